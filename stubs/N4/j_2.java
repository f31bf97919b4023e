// Stand-in for an annotation read from Java with one argument: d that argument.
package N4;

public class j_2 {
    public Object d;
}
