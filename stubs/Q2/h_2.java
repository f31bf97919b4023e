package Q2;

public class h_2 extends Exception {

}
