package B;

public class a_2 {
    public Object o;
}
