package k0;

public class a_2 {
    public static E4.b_2 o;
}
