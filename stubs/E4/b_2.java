package E4;

public class b_2 {

}
