// Stand-in for a package part (a class file).
package I4;

public class b_2 {

}
