// Stand-in for a lazily computed member list: y its kotlin.Lazy.
package G4;

public class T_2 {
    public kotlin.Lazy y;
}
