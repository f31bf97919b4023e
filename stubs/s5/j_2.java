package s5;

public class j_2 {
    public Object f() {
        return null;
    }
}
