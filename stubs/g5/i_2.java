package g5;

public class i_2 {
    public i_2(b5.b_2 p0, b5.g_2 p1) {
    }
}
