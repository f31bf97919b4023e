// Stand-in for a type whose arguments are to be captured.
package t5;

public class a_2 {
    public final v5.e_2 type;

    public a_2(v5.e_2 type) {
        this.type = type;
    }
}
