package C4;

public class g_2 {
    public Object invoke() {
        return null;
    }
}
