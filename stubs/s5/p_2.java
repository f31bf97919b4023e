// Stand-in for an abbreviated type: a simple type named by an alias that stands for its expanded type.
package s5;

public class p_2 extends D_2 {
    public final D_2 expanded;

    public p_2(P_2 alias, D_2 expanded) {
        super(alias, expanded.arguments, expanded.nullable, expanded.error);
        this.expanded = expanded;
    }
}
