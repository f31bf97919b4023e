package s5;

public class U_2 {
    public Object b() {
        return null;
    }
}
