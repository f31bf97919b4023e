// Stand-in for the constructor of a captured type, made from the captured projection.
package f5;

public class b_2 extends t5.j_2 {
    public b_2(s5.U_2 projection) {
        super(projection);
    }
}
