// Stand-in for the checked "not found" exception.
package Q2;

public class h_2 extends Exception {
    public h_2() {
        super("not found");
    }
}
