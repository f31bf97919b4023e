package p5;

public class c_2 {
    public p5.c_2.VType v;

    public static class VType {
        public Object r;
    }
}
