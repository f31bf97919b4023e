package O3;

public class p_2 {
    public p_2(D2.x_2 p0, String p1, O3.w_2 p2, Object p3) {
    }

    public void b(C1.j_2 p0) {
    }
}
