// Stand-in for Kotlin's indexOf(needle, start) on text.
package D5;

public class f_2 {
    public static int q0(int start, String text, String needle) {
        return text.indexOf(needle, start);
    }
}
