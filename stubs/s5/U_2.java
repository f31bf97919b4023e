// Stand-in for a type projection: its type, variance, and whether it is a star projection.
package s5;

public class U_2 {
    public final h0_2 type;
    public final v5.i_2 variance;
    public final boolean star;

    public U_2(h0_2 type, v5.i_2 variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    public h0_2 b() {
        return type;
    }
}
