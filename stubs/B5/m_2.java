// Stand-in for a list helper: d(list) a compact copy; hands on to kotlin.collections.
package B5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static Object d(List<?> list) {
        return CollectionsKt.toList(list);
    }
}
