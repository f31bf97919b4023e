// Stand-in for the flexible-type factory.
package s5;

public class g_2 {
    public static h0_2 j(D_2 lower, D_2 upper) {
        return new t_2(lower, upper);
    }
}
