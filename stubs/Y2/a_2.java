// Stand-in for a Galois field GF(2^m) built from a primitive polynomial, with exp/log tables.
package Y2;

public class a_2 {
    private final int[] exp;

    /** Log table: b[exp[i]] == i. */
    public int[] b;

    /** The field's zero polynomial. */
    public app.wrapper.TaggedHolder c;

    /** Example: primitive 0x011D with size 256 gives GF(256). */
    public a_2(int primitive, int size) {
        exp = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            exp[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[exp[i]] = i;
        }
        c = new app.wrapper.TaggedHolder(this, new int[]{0});
    }

    public int b(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return exp[(b[x] + b[y]) % (exp.length - 1)];
    }
}
