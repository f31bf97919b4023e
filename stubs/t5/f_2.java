package t5;

public class f_2 {
    public static Object a;
}
