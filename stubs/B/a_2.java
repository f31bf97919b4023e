// Stand-in for the keyboard channel's owner (o its keyboard handler), also an async result's callback.
package B;

public class a_2 {
    public w3.c_2 o;
    public Object value;
    public int failure;
}
