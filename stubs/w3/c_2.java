// Stand-in for the keyboard handler (o its key responders).
package w3;

public class c_2 {
    public E3.I_2[] o;
}
