// Stand-in for a type alias declaration; f() gives its expanded type.
package s5;

public class j_2 {
    public final h0_2 expanded;

    public j_2(h0_2 expanded) {
        this.expanded = expanded;
    }

    public Object f() {
        return expanded;
    }
}
