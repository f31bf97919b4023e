package D5;

public class f_2 {
    public static int q0(int p0, String p1, String p2) {
        return 0;
    }
}
