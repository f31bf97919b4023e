package o4;

public class o_2 {
    public o_2() {
    }
}
