// Stand-in for a scope seen through a substitution: b the scope it wraps, i(members) each member
// substituted.
package l5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class s_2 {
    public final Object b;

    private final Function1<Object, Object> substitution;

    public s_2(Object b, Function1<Object, Object> substitution) {
        this.b = b;
        this.substitution = substitution;
    }

    public Object i(Object members) {
        List<Object> result = new ArrayList<>();
        for (Object member : (Iterable<?>) members) {
            result.add(substitution.invoke(member));
        }
        return result;
    }
}
