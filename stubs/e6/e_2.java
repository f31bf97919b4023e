package e6;

public class e_2 {
    public Object a;

    public long e;
}
