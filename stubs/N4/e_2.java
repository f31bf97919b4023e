package N4;

public class e_2 {
    public static Object b;

    public static Object a(Object p0) {
        return null;
    }
}
