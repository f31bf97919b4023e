package N4;

public class c_2 {
    public static Object b;

    public static Object c;
}
