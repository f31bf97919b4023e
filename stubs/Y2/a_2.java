package Y2;

public class a_2 {
    public int[] b;

    public app.wrapper.TaggedHolder c;

    public int b(int p0, int p1) {
        return 0;
    }
}
