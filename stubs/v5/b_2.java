package v5;

public class b_2 {

}
