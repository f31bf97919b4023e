package I1;

public class D_2 {
    public static boolean d(Object p0) {
        return false;
    }
}
