package D4;

public class W {
    public s5.i0_2 f0() {
        return null;
    }
}
