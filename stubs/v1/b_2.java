package v1;

public class b_2 {
    public static v5.i_2 p(s5.i0_2 p0) {
        return null;
    }
}
