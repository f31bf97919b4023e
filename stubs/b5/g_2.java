// Stand-in for a name: e(text) makes one, b() gives its text back.
package b5;

public class g_2 {
    private final String text;

    private g_2(String text) {
        this.text = text;
    }

    public static g_2 e(String text) {
        return new g_2(text);
    }

    public String b() {
        return text;
    }
}
