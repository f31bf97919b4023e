// Stand-in for a class-literal annotation argument: b the class.
package J4;

public class s_2 {
    public Class b;
}
