package d5;

public class o_2 {
    public boolean a;

    public o_2() {
    }
}
