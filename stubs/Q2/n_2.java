// Stand-in for a point (a = x, b = y).
package Q2;

public class n_2 {
    public float a;

    public float b;

    public n_2(float x, float y) {
        a = x;
        b = y;
    }
}
