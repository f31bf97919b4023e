package l5;

public class h_2 {
    public l5.h_2.BType b;

    public Object h() {
        return null;
    }

    public static class BType {
        public l5.h_2.EResult E() {
            return null;
        }
    }

    public static class EResult {
        public Object d() {
            return null;
        }
    }
}
