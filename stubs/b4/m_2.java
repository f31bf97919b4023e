package b4;

public class m_2 {
    public static int h0(Iterable p0) {
        return 0;
    }
}
