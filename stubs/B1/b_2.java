package B1;

public class b_2 extends RuntimeException {
    public b_2() {
    }
}
