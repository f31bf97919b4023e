package G3;

public class f_2 {
    public void a(Object p0) {
    }
}
