// Stand-in for a method call's result: a success, b not implemented, c error.
package O3;

public interface o_2 {
    void a(Object value);

    void b();

    void c(String code, String message, Object details);
}
