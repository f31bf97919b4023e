// Stand-in for Kotlin's collection helpers; hands on to kotlin.collections.
package b4;

import kotlin.collections.CollectionsKt;

public class k {
    public static Object H0(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object M0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
