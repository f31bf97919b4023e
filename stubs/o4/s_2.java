// Stand-in for the reflection factory: renders a class as its name.
package o4;

public class s_2 {
    public static final s_2 a = new s_2();

    public String b(Class type) {
        return type.getName();
    }
}
