package w3;

public class c_2 {
    public Object o;
}
