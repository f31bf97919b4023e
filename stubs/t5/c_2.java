// Stand-in for the equality axioms: constructor pairs declared equal, in either order.
package t5;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import s5.P_2;

public class c_2 {
    public final Set<List<P_2>> pairs = new HashSet<>();

    public boolean a(P_2 first, P_2 second) {
        return pairs.contains(List.of(first, second)) || pairs.contains(List.of(second, first));
    }
}
