// Stand-in for a flexible type: lower bound o and upper bound.
package s5;

public class t_2 extends h0_2 {
    public final D_2 o;
    public final D_2 upper;

    public t_2(D_2 lower, D_2 upper) {
        this.o = lower;
        this.upper = upper;
    }
}
