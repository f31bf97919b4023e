// Stand-in for a declared variance.
package s5;

public enum i0_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
