// Stand-in for an enum-entry annotation value: the enum class's id and the entry's name.
package g5;

public class i_2 {
    public final b5.b_2 enumClass;

    public final b5.g_2 entry;

    public i_2(b5.b_2 enumClass, b5.g_2 entry) {
        this.enumClass = enumClass;
        this.entry = entry;
    }
}
