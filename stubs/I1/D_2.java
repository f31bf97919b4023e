// Stand-in for the resource filter of a class-loader file system: class files are left out.
package I1;

import okio.Path;

public class D_2 {
    public static boolean d(Path path) {
        return !path.name().toLowerCase().endsWith(".class");
    }
}
