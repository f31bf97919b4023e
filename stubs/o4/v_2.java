package o4;

public class v_2 {
    public static Object d(Object[] p0) {
        return null;
    }
}
