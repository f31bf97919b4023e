// Stand-in for the names of annotation arguments.
package N4;

public class c_2 {
    public static final Object b = b5.g_2.e("message");

    public static final Object c = b5.g_2.e("value");
}
