package t5;

public class a_2 {

}
