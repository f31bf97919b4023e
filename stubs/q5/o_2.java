// Stand-in for a member scope's classifier names: m() the class names, c.c the type aliases by name,
// n() the names from elsewhere (null when unknown).
package q5;

import java.util.Map;
import java.util.Set;

public class o_2 {
    public final CType c = new CType();

    private final Set<?> classNames;

    private final Set<?> otherNames;

    public o_2(Set<?> classNames, Map<?, ?> typeAliases, Set<?> otherNames) {
        this.classNames = classNames;
        c.c = typeAliases;
        this.otherNames = otherNames;
    }

    public Set<?> n() {
        return otherNames;
    }

    public Set<?> m() {
        return classNames;
    }

    public static class CType {
        public Map<?, ?> c;
    }
}
