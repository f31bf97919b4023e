// Stand-in for a type variance.
package v5;

public enum i_2 {
    INV, IN, OUT
}
