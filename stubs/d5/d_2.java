// Stand-in for the options setup hook; y is run on each options copy (no-op unless configured).
package d5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 {
    public static Function1<o_2, Unit> y = options -> Unit.INSTANCE;
}
