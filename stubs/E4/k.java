// Stand-in for a lookup bound to its key: a the table, b the key; a.i(key).m() the entry's value.
package E4;

import java.util.HashMap;
import java.util.Map;

public class k {
    public AType a;

    public Object b;

    /** A table of entries by key. */
    public static class AType {
        public final Map<Object, IResult> entries = new HashMap<>();

        public IResult i(Object key) {
            return entries.get(key);
        }
    }

    /** An entry: m() its value. */
    public static class IResult {
        private final Object value;

        public IResult(Object value) {
            this.value = value;
        }

        public Object m() {
            return value;
        }
    }
}
