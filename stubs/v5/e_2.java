// Stand-in for the marker of a simple type, which is also its own argument list.
package v5;

public interface e_2 extends v5.d_2, v5.f_2 {

}
