// Stand-in for a method call's result; records what it got.
package N3;

public class p_2 implements O3.o_2 {
    public Object value;
    public boolean notImplemented;
    public String code;
    public String message;
    public Object details;

    public void a(Object value) {
        this.value = value;
    }

    public void b() {
        notImplemented = true;
    }

    public void c(String code, String message, Object details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
