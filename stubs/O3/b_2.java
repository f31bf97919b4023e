package O3;

public class b_2 {
    public void e(Object p0, io.sentry.internal.debugmeta.c_2 p1) {
    }
}
