// Stand-in for Kotlin's array iterator; hands on to kotlin.jvm.internal.
package o4;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class v_2 {
    public static Iterator d(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
