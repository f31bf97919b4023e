// Stand-in for a continuation.
package e4;

public class d_2 {
}
