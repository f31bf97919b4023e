// Stand-in for a class's member scope of given functions: h() the declared ones, b the class.
package l5;

import java.util.List;

public class h_2 {
    public final BType b;

    private final List<?> declared;

    public h_2(BType b, List<?> declared) {
        this.b = b;
        this.declared = declared;
    }

    public Object h() {
        return declared;
    }

    /** A class: E() its type constructor. */
    public static class BType {
        private final EResult constructor;

        public BType(EResult constructor) {
            this.constructor = constructor;
        }

        public EResult E() {
            return constructor;
        }
    }

    /** A type constructor: d() its supertypes (s5.z_2). */
    public static class EResult {
        private final List<?> supertypes;

        public EResult(List<?> supertypes) {
            this.supertypes = supertypes;
        }

        public Object d() {
            return supertypes;
        }
    }
}
