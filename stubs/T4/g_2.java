// Stand-in for an integer-literal type.
package T4;

public class g_2 implements v5.d_2 {
}
