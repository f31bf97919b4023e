// Stand-in for a scope helper: D(scopes) them as a list; hands on to kotlin.collections.
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class a_2 {
    public static Object D(List<?> scopes) {
        return CollectionsKt.toList(scopes);
    }
}
