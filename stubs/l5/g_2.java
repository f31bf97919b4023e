// Stand-in for an override strategy: the members handed to a(member) go to the generated list.
package l5;

import java.util.List;

public class g_2 {
    public final List<Object> generated;

    public final h_2 scope;

    public g_2(List<Object> generated, h_2 scope) {
        this.generated = generated;
        this.scope = scope;
    }

    public void a(Object member) {
        generated.add(member);
    }
}
