package B3;

public class c_2 {

}
