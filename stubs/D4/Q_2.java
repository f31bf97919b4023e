// Stand-in for a named property descriptor.
package D4;

public interface Q_2 extends D4.l_2 {

}
