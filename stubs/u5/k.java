// Stand-in for the error-type factory: an error type whose constructor names the kind and text.
package u5;

import java.util.List;

public class k {
    public static s5.h0_2 c(j_2 kind, String text) {
        return new s5.D_2(new s5.P_2(kind + ": " + text, "error"), List.of(), false, true);
    }
}
