// Stand-in for a measurement scope that handlers are stored in.
package f6;

public class b_2 extends D2.I_2 {
    public b_2(Object owner, U4.q_2 name) {
        super(owner, name);
    }
}
