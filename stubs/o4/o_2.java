// Stand-in for a mutable flag a wrapping collector is given.
package o4;

public class o_2 {
}
