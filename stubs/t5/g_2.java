package t5;

import java.util.*;

public class g_2 {
    public static t5.a_2 U(t5.b_2 p0, v5.e_2 p1) {
        return null;
    }

    public static v5.i_2 t(s5.U_2 p0) {
        return null;
    }

    public static int c(v5.d_2 p0) {
        return 0;
    }

    public static Collection V(v5.g_2 p0) {
        return null;
    }

    public static s5.p_2 f(v5.e_2 p0) {
        return null;
    }

    public static s5.D_2 Q(s5.p_2 p0) {
        return null;
    }

    public static s5.h0_2 r(s5.U_2 p0) {
        return null;
    }

    public static s5.t_2 g(v5.d_2 p0) {
        return null;
    }

    public static s5.D_2 N(s5.t_2 p0) {
        return null;
    }

    public static s5.D_2 h(v5.d_2 p0) {
        return null;
    }

    public static s5.U_2 p(v5.d_2 p0, int p1) {
        return null;
    }

    public static s5.P_2 W(v5.e_2 p0) {
        return null;
    }

    public static v5.c_2 e(t5.b_2 p0, v5.e_2 p1) {
        return null;
    }

    public static s5.D_2 Y(s5.t_2 p0) {
        return null;
    }

    public static s5.U_2 T(f5.b_2 p0) {
        return null;
    }

    public static s5.D_2 Z(v5.e_2 p0, boolean p1) {
        return null;
    }

    public static boolean F(v5.e_2 p0) {
        return false;
    }

    public static s5.I_2 i(v5.d_2 p0) {
        return null;
    }

    public static s5.h0_2 m(t5.b_2 p0, v5.e_2 p1, v5.e_2 p2) {
        return null;
    }

    public static boolean w(v5.e_2 p0, v5.e_2 p1) {
        return false;
    }

    public static boolean b(v5.g_2 p0, v5.g_2 p1) {
        return false;
    }

    public static void L(v5.e_2 p0) {
    }

    public static boolean x(v5.g_2 p0) {
        return false;
    }

    public static boolean D(v5.g_2 p0) {
        return false;
    }

    public static v5.d_2 a0(t5.b_2 p0, v5.d_2 p1) {
        return null;
    }

    public static s5.h0_2 P(v5.d_2 p0) {
        return null;
    }

    public static int R(v5.g_2 p0) {
        return 0;
    }

    public static s5.D_2 j(v5.e_2 p0, v5.b_2 p1) {
        return null;
    }

    public static boolean B(v5.e_2 p0) {
        return false;
    }

    public static boolean A(v5.g_2 p0) {
        return false;
    }

    public static s5.h0_2 O(v5.c_2 p0) {
        return null;
    }

    public static boolean E(v5.g_2 p0) {
        return false;
    }

    public static boolean G(v5.g_2 p0) {
        return false;
    }

    public static boolean K(s5.U_2 p0) {
        return false;
    }

    public static boolean y(v5.g_2 p0) {
        return false;
    }

    public static void M(v5.e_2 p0) {
    }

    public static boolean z(v5.g_2 p0) {
        return false;
    }

    public static boolean v(D4.W p0, v5.g_2 p1) {
        return false;
    }

    public static t5.j_2 X(v5.c_2 p0) {
        return null;
    }

    public static boolean H(v5.e_2 p0) {
        return false;
    }

    public static boolean J(v5.c_2 p0) {
        return false;
    }

    public static v5.b_2 k(v5.c_2 p0) {
        return null;
    }

    public static v5.f_2 d(v5.e_2 p0) {
        return null;
    }

    public static D4.W q(v5.g_2 p0, int p1) {
        return null;
    }

    public static Set S(t5.b_2 p0, v5.e_2 p1) {
        return null;
    }
}
