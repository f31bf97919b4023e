package I4;

public class b_2 {

}
