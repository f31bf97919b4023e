package d5;

public class d_2 {
    public static kotlin.jvm.functions.Function1 y;
}
