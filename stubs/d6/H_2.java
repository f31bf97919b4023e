package d6;

public class H_2 {
    public H_2(Object p0, Object p1, Object p2) {
    }
}
