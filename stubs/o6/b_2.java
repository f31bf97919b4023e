package o6;

public class b_2 {
    public Object i(o6.a_2 p0) {
        return null;
    }

    public void z(o6.d_2 p0, Object p1, android.os.Looper p2) {
    }

    public void C(Object p0) {
    }
}
