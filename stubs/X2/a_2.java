package X2;

public class a_2 {
    public a_2(W2.b_2 p0) {
    }
}
