// Stand-in for the type intersector: equal types give that type, others a type over an intersection constructor.
package t5;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import s5.D_2;
import s5.P_2;

public class u_2 {
    public static final u_2 a = new u_2();

    public D_2 b(Collection types) {
        Set<D_2> distinct = new LinkedHashSet<>(types);
        if (distinct.size() == 1) {
            return distinct.iterator().next();
        }
        P_2 constructor = new P_2(distinct.toString(), "intersection");
        constructor.supertypes.addAll(distinct);
        return new D_2(constructor, List.of(), distinct.stream().allMatch(type -> type.nullable), false);
    }
}
