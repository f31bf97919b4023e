// Stand-in for a type constructor: a name, a kind ("class", "any", "nothing", "error", "inline", "primitive", ...), its parameters and supertypes.
package s5;

import java.util.ArrayList;
import java.util.List;

public class P_2 implements v5.g_2 {
    public final String name;
    public final String kind;
    public final List<D4.W> parameters;
    public final List<h0_2> supertypes = new ArrayList<>();

    public P_2(String name, String kind, D4.W... parameters) {
        this.name = name;
        this.kind = kind;
        this.parameters = List.of(parameters);
    }

    @Override
    public String toString() {
        return name;
    }
}
