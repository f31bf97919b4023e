package s5;

public class i0_2 {

}
