// Stand-in for a simple type: its constructor, arguments, whether it is marked nullable, and whether it is an error type.
package s5;

import java.util.List;

public class D_2 extends h0_2 implements v5.e_2 {
    public final P_2 constructor;
    public final List<U_2> arguments;
    public final boolean nullable;
    public final boolean error;

    public D_2(P_2 constructor, List<U_2> arguments, boolean nullable, boolean error) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.error = error;
    }

    @Override
    public String toString() {
        // Type arguments are left out of this text, though Kotlin's SimpleType prints them in
        // angle brackets.
        return constructor + (nullable ? "?" : "");
    }
}
