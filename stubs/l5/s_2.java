package l5;

public class s_2 {
    public Object b;

    public Object i(Object p0) {
        return null;
    }
}
