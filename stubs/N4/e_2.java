// Stand-in for a constant annotation argument value: a(value) wraps one; b maps class names to
// retention kinds (E4.n_2).
package N4;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final Map<String, E4.n_2> b = new HashMap<>();

    public final Object value;

    private e_2(Object value) {
        this.value = value;
    }

    public static e_2 a(Object value) {
        return new e_2(value);
    }
}
