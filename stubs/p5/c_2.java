// Stand-in for a class reader: v.r its class ids, in the order read, mapped to their data.
package p5;

public class c_2 {
    public VType v;

    public static class VType {
        public Object r;
    }
}
