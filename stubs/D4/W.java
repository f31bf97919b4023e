// Stand-in for a type parameter: its variance f0() and the bound that stands for it when star-projected.
package D4;

public class W {
    public final s5.i0_2 variance;
    public final s5.h0_2 bound;

    public W(s5.i0_2 variance, s5.h0_2 bound) {
        this.variance = variance;
        this.bound = bound;
    }

    public s5.i0_2 f0() {
        return variance;
    }
}
