package I1;

public class h0_2 implements Runnable {
    public h0_2(B.a_2 p0, int p1) {
    }

    public void run() {
    }
}
