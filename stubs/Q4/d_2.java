// Stand-in for a package scope maker: c the package, b.o the part reader (P4.a_2).
package Q4;

public class d_2 {
    public Q4.s_2 c;

    public Q4.d_2.BType b;

    public static class BType {
        public Object o;
    }
}
