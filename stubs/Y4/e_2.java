// Stand-in for a name resolver: the strings that class data refers to by index.
package Y4;

public class e_2 {
    public final String[] strings;

    public e_2(String... strings) {
        this.strings = strings;
    }
}
