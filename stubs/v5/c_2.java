// Stand-in for the marker of a captured type (type-checkable view).
package v5;

public interface c_2 {

}
