package N3;

public class r_2 {
    public Object n;
}
