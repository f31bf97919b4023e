// Stand-in for the factory of the saved-state-handles view model.
package androidx.lifecycle;

public class P_2 {
    public M_2 a(E4.b_2 extras) {
        return new M_2(extras);
    }
}
