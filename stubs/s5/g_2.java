package s5;

public class g_2 {
    public static s5.h0_2 j(s5.D_2 p0, s5.D_2 p1) {
        return null;
    }
}
