package s5;

public class c_2 {
    public static boolean j(s5.h0_2 p0) {
        return false;
    }

    public static s5.D_2 A(s5.h0_2 p0) {
        return null;
    }

    public static Object t(D4.W p0) {
        return null;
    }
}
