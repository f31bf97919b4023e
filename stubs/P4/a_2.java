package P4;

public class a_2 {
    public P4.a_2.DType d;

    public static class DType {
        public q5.p_2 a(Object p0, I4.b_2 p1) {
            return null;
        }
    }
}
