// Stand-in for a method call (a the method name).
package O3;

public class m_2 {
    public String a;

    public m_2(String method) {
        a = method;
    }
}
