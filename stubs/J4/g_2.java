// Stand-in for a literal annotation argument: a() its value.
package J4;

public class g_2 {
    private final Object value;

    public g_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
