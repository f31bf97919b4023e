package s5;

public class D_2 extends s5.h0_2 implements v5.e_2 {

}
