package Q4;

public class s_2 {
    public static Object[] z;

    public Object v;
}
