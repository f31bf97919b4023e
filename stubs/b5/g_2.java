// Stand-in for a name: e(text) makes one, b() gives its text back; names are equal by text.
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

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
