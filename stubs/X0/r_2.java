package X0;

public class r_2 {
    public Object p;

    public r_2(Object p0, androidx.lifecycle.P_2 p1, E4.b_2 p2) {
    }

    public Object j(Class p0, String p1) {
        return null;
    }
}
