// Stand-in for a capture status.
package v5;

public class b_2 {
}
