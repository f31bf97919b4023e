package x1;

public class f_2 {
    public static Object r(Object p0, Object p1, int p2) {
        return null;
    }
}
