package b5;

public class g_2 {
    public static b5.g_2 e(String p0) {
        return null;
    }

    public String b() {
        return null;
    }
}
