package p1;

public class z_2 {
    public static void h(Object p0) {
    }
}
