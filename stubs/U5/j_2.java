package U5;

public class j_2 {
    public U5.j_2.EType e;

    public static class EType {
        public Object a() {
            return null;
        }
    }
}
