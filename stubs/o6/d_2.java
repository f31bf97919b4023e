package o6;

public class d_2 {

}
