package W2;

public class b_2 {
    public int n;

    public int o;

    public boolean b(int p0, int p1) {
        return false;
    }
}
