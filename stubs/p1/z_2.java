// Stand-in for a not-null precondition check.
package p1;

public class z_2 {
    public static void h(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
