// Stand-in for the standard method codec (its one instance a).
package O3;

public class w_2 {
    public static final O3.w_2 a = new w_2();
}
