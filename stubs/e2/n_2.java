// Stand-in for a merged Runnable (callback, kind, value): kind 21 delivers the value to the callback.
package e2;

public class n_2 implements Runnable {
    private final B.a_2 callback;
    private final Object value;

    public n_2(B.a_2 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    public void run() {
        callback.value = value;
    }
}
