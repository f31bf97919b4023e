// Stand-in for a part reader: d.a(package, part) the part's scope, null for a part it cannot read.
package P4;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final DType d = new DType();

    public static class DType {
        public final Map<I4.b_2, q5.p_2> scopes = new HashMap<>();

        public q5.p_2 a(Object pkg, I4.b_2 part) {
            return scopes.get(part);
        }
    }
}
