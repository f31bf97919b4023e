package N3;

public class p_2 implements O3.o_2 {
    public void a(Object p0) {
    }

    public void b() {
    }

    public void c(String p0, String p1, Object p2) {
    }
}
