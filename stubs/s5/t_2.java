package s5;

public class t_2 extends s5.h0_2 {
    public s5.D_2 o;
}
