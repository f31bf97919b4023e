package D2;

public class I_2 {
    public Object o;

    public Object q;

    public Object r;

    public I_2(Object p0, U4.q_2 p1) {
    }

    public void A0(String p0, com.google.android.gms.internal.measurement.n_2 p1) {
    }
}
