package O3;

public class w_2 {
    public static O3.w_2 a;
}
