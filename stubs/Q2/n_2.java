package Q2;

public class n_2 {
    public float a;

    public float b;

    public n_2(float p0, float p1) {
    }
}
