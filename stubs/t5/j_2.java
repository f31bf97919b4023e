// Stand-in for a captured-type constructor: the projection it captured.
package t5;

public class j_2 extends s5.P_2 {
    public final s5.U_2 projection;

    public j_2(s5.U_2 projection) {
        super("Captured(" + projection.type + ")", "captured");
        this.projection = projection;
    }
}
