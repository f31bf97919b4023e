package Y5;

public class d_2 {
    public static void H(String message, Object value) {
        io.sentry.util.Objects.requireNonNull(value, message);
    }

    public static Object y(Y4.e_2 p0, int p1) {
        return null;
    }

    public static Object A(Object p0, Object p1) {
        return null;
    }
}
