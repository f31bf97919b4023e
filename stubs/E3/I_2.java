package E3;

public class I_2 {

}
