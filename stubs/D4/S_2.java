package D4;

public class S_2 {
    public Object b;
}
