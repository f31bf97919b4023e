// Stand-in for a zip file system: the archive's path, the file system it is on, its entries by path.
package d6;

import java.util.Map;
import okio.FileSystem;
import okio.Path;

public class H_2 {
    public final Path zipPath;

    public final FileSystem fileSystem;

    public final Map<Path, e6.e_2> entries;

    public H_2(Path zipPath, FileSystem fileSystem, Map<Path, e6.e_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
