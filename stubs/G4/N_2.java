// Stand-in for a named function descriptor.
package G4;

public interface N_2 extends D4.l_2 {

}
