package f5;

public class b_2 {

}
