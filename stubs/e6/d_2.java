// Stand-in for a file system over a class loader's resources: b the loader, c the system file system.
package e6;

import okio.FileSystem;
import okio.Path;

public class d_2 {
    public ClassLoader b;

    public FileSystem c;

    public static final Path e = Path.get("/");
}
