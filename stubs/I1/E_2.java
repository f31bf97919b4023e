package I1;

public class E_2 {

}
