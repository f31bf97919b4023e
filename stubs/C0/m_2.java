// Stand-in for a three-part version (n major, o minor, p patch).
package C0;

public class m_2 {
    public int n;

    public int o;

    public int p;
}
