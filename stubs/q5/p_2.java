package q5;

public class p_2 {

}
