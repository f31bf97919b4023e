// Stand-in for okio's buffering of a source, read little-endian; hands on to okio.
package io.sentry.config;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class a_2 {
    public static Reader c(Source source) {
        return new Reader(Okio.buffer(source));
    }

    public static class Reader implements Closeable {
        public final BufferedSource source;

        Reader(BufferedSource source) {
            this.source = source;
        }

        public int n() throws IOException {
            return source.readIntLe();
        }

        public short r() throws IOException {
            return source.readShortLe();
        }

        public long p() throws IOException {
            return source.readLongLe();
        }

        public void y(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        public void s(int byteCount) throws IOException {
            source.skip(byteCount);
        }

        public void close() throws IOException {
            source.close();
        }
    }
}
