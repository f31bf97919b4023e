// Stand-in for the base class of all types (simple and flexible).
package s5;

public class h0_2 implements v5.d_2 {
}
