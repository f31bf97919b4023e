// Stand-in for the marker of a type argument list.
package v5;

public interface f_2 {

}
