// Stand-in for a plain list of type arguments.
package v5;

import java.util.List;

public class a_2 implements f_2 {
    public final List<s5.U_2> arguments;

    public a_2(List<s5.U_2> arguments) {
        this.arguments = arguments;
    }

    public Object get(int index) {
        return arguments.get(index);
    }

    public int size() {
        return arguments.size();
    }
}
