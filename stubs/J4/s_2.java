package J4;

public class s_2 {
    public Class b;
}
