// Stand-in for okio's File-to-Path conversion; hands on to okio.
package I1;

import java.io.File;
import okio.Path;

public class C_2 {
    public static Path m(File file) {
        return Path.get(file);
    }
}
