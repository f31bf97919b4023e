package A4;

public class o_2 {
    public static Object v;
}
