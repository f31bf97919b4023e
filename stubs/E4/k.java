package E4;

public class k {
    public E4.k.AType a;

    public Object b;

    public static class AType {
        public E4.k.IResult i(Object p0) {
            return null;
        }
    }

    public static class IResult {
        public Object m() {
            return null;
        }
    }
}
