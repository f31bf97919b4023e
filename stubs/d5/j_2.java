package d5;

public class j_2 {
    public Object a_3;

    public j_2(d5.o_2 p0) {
    }
}
