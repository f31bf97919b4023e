// Stand-in for the set of class ids that are left out when classes are listed.
package o5;

import java.util.HashSet;
import java.util.Set;

public class i_2 {
    public static final Set<Object> c = new HashSet<>();
}
