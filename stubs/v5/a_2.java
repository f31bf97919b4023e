package v5;

public class a_2 implements v5.f_2 {
    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
