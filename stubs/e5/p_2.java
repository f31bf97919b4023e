// Stand-in for the overriding rules: c the default one; h hands the strategy each inherited member
// that no declared member of the same name overrides.
package e5;

import java.util.Collection;

public class p_2 {
    public static final p_2 c = new p_2();

    public void h(Object name, Collection<?> inherited, Collection<?> declared, Object owner, l5.g_2 strategy) {
        // Here any declared member hides every inherited one, whereas Kotlin's OverridingUtil
        // checks each pair for overridability.
        if (declared.isEmpty()) {
            for (Object member : inherited) {
                strategy.a(member);
            }
        }
    }
}
