package u5;

public class k {
    public static s5.h0_2 c(u5.j_2 p0, String p1) {
        return null;
    }
}
