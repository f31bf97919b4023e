// Stand-in for the extra value a measurement scope holder is made with.
package I1;

public class E_2 {
}
