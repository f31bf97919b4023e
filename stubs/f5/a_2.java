// Stand-in for a captured type: a simple type over a captured constructor, with a lower type and a capture status.
package f5;

import java.util.List;

public class a_2 extends s5.D_2 implements v5.c_2 {
    public final s5.h0_2 lower;
    public final v5.b_2 status;

    public a_2(b_2 constructor, s5.h0_2 lower, v5.b_2 status) {
        super(constructor, List.of(), false, false);
        this.lower = lower;
        this.status = status;
    }
}
