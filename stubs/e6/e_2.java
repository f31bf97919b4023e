// Stand-in for a zip central-directory entry: a its path, e its local header offset.
package e6;

import okio.Path;

public class e_2 {
    public final Path a;

    public final long e;

    public e_2(Path path, long localHeaderOffset) {
        a = path;
        e = localHeaderOffset;
    }
}
