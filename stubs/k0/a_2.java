// Stand-in for the empty creation extras.
package k0;

public class a_2 {
    public static final E4.b_2 o = new E4.b_2();
}
