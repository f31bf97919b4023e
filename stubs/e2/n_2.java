package e2;

public class n_2 implements Runnable {
    public n_2(B.a_2 p0, int p1, Object p2) {
    }

    public void run() {
    }
}
