// Stand-in for a Runnable that delivers a failure status to the callback.
package I1;

public class h0_2 implements Runnable {
    private final B.a_2 callback;
    private final int status;

    public h0_2(B.a_2 callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    public void run() {
        callback.failure = status;
    }
}
