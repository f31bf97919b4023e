// Stand-in for a retention annotation read from Java: d its argument.
package N4;

public class i_2 {
    public Object d;
}
