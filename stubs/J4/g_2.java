package J4;

public class g_2 {
    public Object a() {
        return null;
    }
}
