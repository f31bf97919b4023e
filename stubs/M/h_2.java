// Stand-in for an async result (a its value, b its status).
package M;

public class h_2 {
    public Object a;

    public int b;
}
