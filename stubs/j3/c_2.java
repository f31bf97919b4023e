package j3;

public class c_2 {
    public int h;

    public int i;

    public c_2(j3.c_2 p0) {
    }
}
