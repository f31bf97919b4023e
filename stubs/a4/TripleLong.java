// Stand-in for the unit value's type.
package a4;

public class TripleLong {
    public static final TripleLong a = new TripleLong();
}
