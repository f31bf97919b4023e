// Stand-in for an unchecked exception.
package B1;

public class b_2 extends RuntimeException {
}
