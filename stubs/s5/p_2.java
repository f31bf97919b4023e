package s5;

public class p_2 {

}
