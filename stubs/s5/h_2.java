package s5;

public class h_2 {
    public h_2(Object p0) {
    }
}
