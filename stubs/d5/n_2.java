package d5;

public class n_2 {
    public Object a;

    public n_2(Object p0, d5.o_2 p1) {
    }
}
