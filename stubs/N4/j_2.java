package N4;

public class j_2 {
    public Object d;
}
