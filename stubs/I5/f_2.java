package I5;

public class f_2 implements I5.i_2 {
    public f_2(o4.o_2 p0, I5.i_2 p1, I5.O_2 p2) {
    }
}
