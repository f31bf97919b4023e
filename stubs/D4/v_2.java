// Stand-in for a named descriptor of the function kind.
package D4;

public interface v_2 extends D4.d_2 {

}
