package J5;

public interface o_2 extends I5.h_2 {

}
