// Stand-in for the table of standard names; v is the retention annotation class's name.
package A4;

public class o_2 {
    public static final Object v = "kotlin.annotation.Retention";
}
