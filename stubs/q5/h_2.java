// Stand-in for a deserialized class: A its type constructor, r its class data (D functions, E
// properties), y its context (b the name resolver).
package q5;

import java.util.List;

public class h_2 {
    public l5.h_2.EResult A;

    public RType r;

    public YType y;

    public static class RType {
        public List<W4.y_2> D;
        public List<W4.G_2> E;
    }

    public static class YType {
        public Y4.e_2 b;
    }
}
