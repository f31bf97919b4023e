// Stand-in for a lookup of members by name: x.a the table (o5.k), x.b the name resolver, y the name.
package q5;

public class t_2 {
    public XType x;

    public Object y;

    public static class XType {
        public Object a;
        public Object b;
    }
}
