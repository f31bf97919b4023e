// Stand-in for the type constructor of a type parameter; b is the parameter.
package s5;

public class I_2 extends P_2 {
    public final D4.W b;

    public I_2(String name, D4.W parameter) {
        super(name, "parameter");
        this.b = parameter;
    }
}
