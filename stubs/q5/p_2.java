// Stand-in for a member scope that holds its descriptors.
package q5;

import java.util.Arrays;
import java.util.List;

public class p_2 implements l5.n_2 {
    public final List<Object> members;

    public p_2(Object... members) {
        this.members = Arrays.asList(members);
    }
}
