package e6;

public class d_2 {
    public ClassLoader b;

    public e6.d_2.CType c;

    public static Object e;

    public static class CType {
        public e6.d_2.CResult c(Object p0) {
            return null;
        }
    }

    public static class CResult implements java.io.Closeable {
        public long b() {
            return 0;
        }
        public Object f(long p0) {
            return null;
        }
        public void close() {
        }
    }
}
