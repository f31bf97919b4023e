// Stand-in for a member scope.
package l5;

public interface n_2 {

}
