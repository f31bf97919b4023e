package b5;

public class b_2 {
    public b5.b_2.BType b;

    public static b5.b_2 j(Object p0) {
        return null;
    }

    public Object i() {
        return null;
    }

    public static class BType {
        public b5.b_2.EResult e() {
            return null;
        }
    }

    public static class EResult {
        public boolean d() {
            return false;
        }
    }
}
