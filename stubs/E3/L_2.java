package E3;

public class L_2 {
    public long a;

    public long b;

    public L_2(int p0, long p1, long p2) {
    }
}
