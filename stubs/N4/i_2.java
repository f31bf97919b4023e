package N4;

public class i_2 {
    public Object d;
}
