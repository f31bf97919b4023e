// Stand-in for the saved-state-handles view model; keeps the extras it was made with.
package androidx.lifecycle;

public class M_2 {
    public final E4.b_2 extras;

    public M_2(E4.b_2 extras) {
        this.extras = extras;
    }
}
