package B3;

public class d_2 {
    public static void u(android.view.View p0) {
    }
}
