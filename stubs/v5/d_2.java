// Stand-in for the marker of any type.
package v5;

public interface d_2 {

}
