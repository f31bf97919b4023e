// Stand-in for Kotlin's collectionSizeOrDefault(10); hands on to kotlin.collections.
package b4;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int h0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
