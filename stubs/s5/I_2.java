package s5;

public class I_2 {
    public Object b;
}
