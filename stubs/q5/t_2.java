package q5;

public class t_2 {
    public q5.t_2.XType x;

    public Object y;

    public static class XType {
        public Object a;
        public Object b;
    }
}
