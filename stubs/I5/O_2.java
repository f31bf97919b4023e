// Stand-in for the owner of a wrapping collector.
package I5;

public class O_2 {
}
