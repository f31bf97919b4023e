// Stand-in for a list item made from one throwable.
package T3;

public class k {
    public final Throwable error;

    public k(Throwable error) {
        this.error = error;
    }
}
