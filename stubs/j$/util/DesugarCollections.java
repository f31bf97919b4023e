// Stand-in for the desugaring library's collections; hands on to java.util (a read-only snapshot).
package j$.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DesugarCollections {
    /**
     * This stub copies the map first, so later changes to it are not seen;
     * Collections.unmodifiableMap gives a live view instead.
     */
    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
