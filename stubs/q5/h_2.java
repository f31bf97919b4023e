package q5;

public class h_2 {
    public q5.h_2.AType A;

    public q5.h_2.RType r;

    public q5.h_2.YType y;

    public static class AType {
        public Object d() {
            return null;
        }
    }

    public static class RType {
        public Object D;
        public Object E;
    }

    public static class YType {
        public Object b;
    }
}
