// Stand-in for a type wrapped as a value; type holds it.
package s5;

public class h_2 {
    public final Object type;

    public h_2(Object type) {
        this.type = type;
    }
}
