// Stand-in for the handwriting helper: turns a view's auto handwriting off (API 33+).
package B3;

public class d_2 {
    public static void u(android.view.View view) {
        view.setAutoHandwritingEnabled(false);
    }
}
