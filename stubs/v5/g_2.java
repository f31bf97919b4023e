// Stand-in for the marker of a type constructor.
package v5;

public interface g_2 {

}
