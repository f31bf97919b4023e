// Stand-in for the variance converter: a declared variance to the type-system variance.
package v1;

public class b_2 {
    public static v5.i_2 p(s5.i0_2 variance) {
        return v5.i_2.values()[variance.ordinal()];
    }
}
