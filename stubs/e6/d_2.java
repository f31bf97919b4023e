// Stand-in for a file system over a class loader's resources: b the loader, c the system file system.
package e6;

import java.io.Closeable;
import java.io.IOException;
import okio.FileHandle;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Source;

public class d_2 {
    public ClassLoader b;

    public Files c;

    public static final Path e = Path.get("/");

    public static class Files extends ForwardingFileSystem {
        public Files() {
            super(FileSystem.SYSTEM);
        }

        public Handle c(Path path) throws IOException {
            return new Handle(openReadOnly(path));
        }
    }

    public static class Handle implements Closeable {
        private final FileHandle handle;

        Handle(FileHandle handle) {
            this.handle = handle;
        }

        public long b() throws IOException {
            return handle.size();
        }

        public Source f(long offset) throws IOException {
            return handle.source(offset);
        }

        public void close() throws IOException {
            handle.close();
        }
    }
}
