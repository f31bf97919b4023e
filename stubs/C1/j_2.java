package C1;

public class j_2 {
    public j_2(int p0, Object p1) {
    }
}
