// Stand-in for a named descriptor: f() its name.
package D4;

public interface l_2 {
    Object f();
}
