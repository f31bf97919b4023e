package I5;

public class O_2 {

}
