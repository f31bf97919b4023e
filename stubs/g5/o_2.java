// Stand-in for a value whose lambda always throws NullPointerException.
package g5;

public class o_2 {

}
