package androidx.lifecycle;

public class P_2 {
    public P_2() {
    }
}
