package g5;

public class o_2 {

}
