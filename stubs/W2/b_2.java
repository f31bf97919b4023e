// Stand-in for a bit matrix (n width, o height).
package W2;

import java.util.BitSet;

public class b_2 {
    public int n;

    public int o;

    private final BitSet bits = new BitSet();

    public b_2(int width, int height) {
        n = width;
        o = height;
    }

    public void set(int x, int y) {
        bits.set(y * n + x);
    }

    public boolean b(int x, int y) {
        return bits.get(y * n + x);
    }
}
