// Stand-in for view-model creation extras.
package E4;

public class b_2 {

}
