// Stand-in for a box's row bounds, h top to i bottom.
package j3;

public class c_2 {
    public int h;

    public int i;

    public c_2(int top, int bottom) {
        h = top;
        i = bottom;
    }

    public c_2(j3.c_2 other) {
        this(other.h, other.i);
    }
}
