// Stand-in for property helpers: y reads a name, A a lazy delegate.
package Y5;

public class d_2 {
    /** The name at a string index of the resolver. */
    public static Object y(Y4.e_2 resolver, int index) {
        return b5.g_2.e(resolver.strings[index]);
    }

    /** Reads a property delegated to a lazy value. */
    public static Object A(Object delegate, Object property) {
        return ((kotlin.Lazy<?>) delegate).getValue();
    }
}
