// Stand-in for a key responder.
package E3;

public class I_2 {

}
