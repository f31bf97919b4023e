// Stand-in for a declared function: f() its name.
package G4;

public class o_2 {
    private final Object name;

    public o_2(Object name) {
        this.name = name;
    }

    public Object f() {
        return name;
    }
}
