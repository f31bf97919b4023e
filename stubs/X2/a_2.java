// Stand-in for a rectangle search on a bit matrix, starting from a square centred on it.
package X2;

public class a_2 {
    private static final int INIT_SIZE = 10;

    /** Refuses a matrix whose initial square falls outside it. */
    public a_2(W2.b_2 matrix) throws Q2.h_2 {
        int half = INIT_SIZE / 2;
        int left = matrix.n / 2 - half;
        int right = matrix.n / 2 + half;
        int up = matrix.o / 2 - half;
        int down = matrix.o / 2 + half;
        if (left < 0 || up < 0 || right >= matrix.n || down >= matrix.o) {
            throw new Q2.h_2();
        }
    }
}
