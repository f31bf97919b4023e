// Stand-in for an option value bound to the options that own it.
package d5;

public class n_2 {
    public final Object a;

    public final o_2 owner;

    public n_2(Object value, o_2 owner) {
        a = value;
        this.owner = owner;
    }
}
