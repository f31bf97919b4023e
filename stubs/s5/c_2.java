// Stand-in for the type helpers: is-error, upper bound if flexible, and a parameter's star-projection type.
package s5;

public class c_2 {
    public static boolean j(h0_2 type) {
        return type instanceof t_2 ? j(((t_2) type).o) : type instanceof D_2 && ((D_2) type).error;
    }

    public static D_2 A(h0_2 type) {
        return type instanceof t_2 ? ((t_2) type).upper : (D_2) type;
    }

    public static Object t(D4.W parameter) {
        return parameter.bound;
    }
}
