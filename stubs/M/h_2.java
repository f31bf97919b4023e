package M;

public class h_2 {
    public Object a;

    public int b;
}
