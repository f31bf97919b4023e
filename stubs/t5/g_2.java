// Stand-in for the type-system helpers; each answers from the stand-in type model.
package t5;

import D4.W;
import java.util.*;
import s5.*;
import v5.d_2;
import v5.e_2;
import v5.i_2;

public class g_2 {
    private static D_2 l(d_2 type) {
        return type instanceof t_2 ? ((t_2) type).o : (D_2) type;
    }

    private static boolean is(v5.g_2 constructor, String kind) {
        return ((P_2) constructor).kind.equals(kind);
    }

    public static a_2 U(b_2 context, e_2 type) {
        return c(type) == 0 ? null : new a_2(type);
    }

    public static i_2 t(U_2 argument) {
        return argument.variance;
    }

    public static int c(d_2 type) {
        return l(type).arguments.size();
    }

    public static Collection V(v5.g_2 constructor) {
        return ((P_2) constructor).supertypes;
    }

    public static p_2 f(e_2 type) {
        return type instanceof p_2 ? (p_2) type : null;
    }

    public static D_2 Q(p_2 type) {
        return type.expanded;
    }

    public static h0_2 r(U_2 argument) {
        return argument.type;
    }

    public static t_2 g(d_2 type) {
        return type instanceof t_2 ? (t_2) type : null;
    }

    public static D_2 N(t_2 type) {
        return type.o;
    }

    public static D_2 h(d_2 type) {
        return type instanceof D_2 ? (D_2) type : null;
    }

    public static U_2 p(d_2 type, int index) {
        return l(type).arguments.get(index);
    }

    public static P_2 W(e_2 type) {
        return ((D_2) type).constructor;
    }

    public static v5.c_2 e(b_2 context, e_2 type) {
        return type instanceof v5.c_2 ? (v5.c_2) type : null;
    }

    public static D_2 Y(t_2 type) {
        return type.upper;
    }

    public static U_2 T(f5.b_2 constructor) {
        return constructor.projection;
    }

    public static D_2 Z(e_2 type, boolean nullable) {
        return new D_2(W(type), ((D_2) type).arguments, nullable, ((D_2) type).error);
    }

    public static boolean F(e_2 type) {
        return ((D_2) type).nullable;
    }

    public static I_2 i(d_2 type) {
        return y(l(type).constructor) ? (I_2) l(type).constructor : null;
    }

    public static h0_2 m(b_2 context, e_2 first, e_2 second) {
        return context.intersectTypesList(new ArrayList<>(List.of(first, second)));
    }

    public static boolean w(e_2 first, e_2 second) {
        return W(first) == W(second) && F(first) == F(second) && ((D_2) first).arguments.equals(((D_2) second).arguments);
    }

    public static boolean b(v5.g_2 first, v5.g_2 second) {
        return first.equals(second);
    }

    public static void L(e_2 type) {
    }

    public static boolean x(v5.g_2 constructor) {
        return is(constructor, "nothing");
    }

    public static boolean D(v5.g_2 constructor) {
        return is(constructor, "inline");
    }

    public static d_2 a0(b_2 context, d_2 type) {
        return type instanceof t_2 ? s5.g_2.j(Z(N((t_2) type), false), Z(Y((t_2) type), false)) : context.makeNullable((e_2) type, false);
    }

    public static h0_2 P(d_2 type) {
        return (h0_2) type;
    }

    public static int R(v5.g_2 constructor) {
        return ((P_2) constructor).parameters.size();
    }

    public static D_2 j(e_2 type, v5.b_2 status) {
        return new f5.a_2(new f5.b_2(new U_2((D_2) type, i_2.INV, false)), null, status);
    }

    public static boolean B(e_2 type) {
        return is(W(type), "primitive");
    }

    public static boolean A(v5.g_2 constructor) {
        return constructor instanceof j_2;
    }

    public static h0_2 O(v5.c_2 type) {
        return ((f5.a_2) type).lower;
    }

    public static boolean E(v5.g_2 constructor) {
        return is(constructor, "error");
    }

    public static boolean G(v5.g_2 constructor) {
        return is(constructor, "any");
    }

    public static boolean K(U_2 argument) {
        return argument.star;
    }

    public static boolean y(v5.g_2 constructor) {
        return constructor instanceof I_2;
    }

    public static void M(e_2 type) {
    }

    public static boolean z(v5.g_2 constructor) {
        return x(constructor);
    }

    public static boolean v(W parameter, v5.g_2 constructor) {
        return ((P_2) constructor).parameters.contains(parameter);
    }

    public static j_2 X(v5.c_2 type) {
        return (j_2) W((e_2) type);
    }

    public static boolean H(e_2 type) {
        return !F(type);
    }

    public static boolean J(v5.c_2 type) {
        return O(type) != null;
    }

    public static v5.b_2 k(v5.c_2 type) {
        return ((f5.a_2) type).status;
    }

    public static v5.f_2 d(e_2 type) {
        return new v5.a_2(((D_2) type).arguments);
    }

    public static W q(v5.g_2 constructor, int index) {
        return ((P_2) constructor).parameters.get(index);
    }

    public static Set S(b_2 context, e_2 type) {
        return new LinkedHashSet<>(V(W(type)));
    }
}
