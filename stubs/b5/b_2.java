// Stand-in for a class id: a package name and the dotted class name within it (b).
package b5;

public class b_2 {
    public final String pkg;

    public final BType b;

    public b_2(String pkg, String relativeName) {
        this.pkg = pkg;
        b = new BType(relativeName);
    }

    /** Makes the id of a top-level class from its fully-qualified name. */
    public static b_2 j(Object fqName) {
        String text = fqName.toString();
        int dot = text.lastIndexOf('.');
        return new b_2(dot < 0 ? "" : text.substring(0, dot), text.substring(dot + 1));
    }

    /** The short name: the last part of the class name. */
    public g_2 i() {
        return g_2.e(b.text.substring(b.text.lastIndexOf('.') + 1));
    }

    /** A dotted class name: e() its outer part, d() whether that part is empty (top level). */
    public static class BType {
        public final String text;

        BType(String text) {
            this.text = text;
        }

        public BType e() {
            return new BType(text.substring(0, Math.max(text.lastIndexOf('.'), 0)));
        }

        public boolean d() {
            return text.isEmpty();
        }
    }
}
