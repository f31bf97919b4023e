package O3;

public class m_2 {
    public String a;
}
