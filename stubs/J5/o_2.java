// Stand-in for a flow that a kind-4 holder wraps.
package J5;

public interface o_2 extends I5.h_2 {
}
