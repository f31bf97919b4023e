package t5;

public class j_2 {

}
