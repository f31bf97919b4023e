package io.sentry.config;

public class a_2 {
    public static io.sentry.config.a_2.CResult c(Object p0) {
        return null;
    }

    public static class CResult implements java.io.Closeable {
        public int n() {
            return 0;
        }
        public short r() {
            return 0;
        }
        public long p() {
            return 0;
        }
        public void y(long p0) {
        }
        public void s(int p0) {
        }
        public void close() {
        }
    }
}
