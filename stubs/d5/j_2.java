// Stand-in for a holder of options.
package d5;

public class j_2 {
    public final o_2 a_3;

    public j_2(o_2 options) {
        a_3 = options;
    }
}
