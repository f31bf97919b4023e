package o4;

public class s_2 {
    public static o4.s_2 a;

    public String b(Class p0) {
        return null;
    }
}
