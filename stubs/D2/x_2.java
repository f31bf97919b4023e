package D2;

public class x_2 {

}
