package W3;

public class m_2 implements I5.i_2 {
    public m_2(I5.i_2 p0, Z.d_2 p1, int p2) {
    }
}
