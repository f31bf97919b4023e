// Stand-in for listing a member scope's descriptors (a null filter lists all).
package x1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class f_2 {
    /** defaults is the Kotlin default-argument mask of the call; the filter is a predicate. */
    public static Object r(Object scope, Object filter, int defaults) {
        java.util.List<Object> members = ((q5.p_2) scope).members;
        return filter == null ? members : CollectionsKt.filter(members, (Function1<Object, Boolean>) filter);
    }
}
