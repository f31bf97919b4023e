// Stand-in for the handwriting channel (n its handler).
package N3;

public class r_2 {
    public Object n;
}
