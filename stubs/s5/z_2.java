// Stand-in for a supertype: B0() its member scope.
package s5;

public class z_2 {
    private final q5.p_2 scope;

    public z_2(q5.p_2 scope) {
        this.scope = scope;
    }

    public Object B0() {
        return scope;
    }
}
