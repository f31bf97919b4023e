// Stand-in for a table of names listed under a name by string index: e.q(name, resolver) reads them.
package o5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k {
    public final EType e = new EType();

    public static class EType {
        public final Map<Object, int[]> indexes = new HashMap<>();

        public Collection<Object> q(Object name, Y4.e_2 resolver) {
            List<Object> names = new ArrayList<>();
            for (int index : indexes.getOrDefault(name, new int[0])) {
                names.add(Y5.d_2.y(resolver, index));
            }
            return names;
        }
    }
}
