package e5;

import java.util.*;

public class p_2 {
    public static e5.p_2 c;

    public void h(Object p0, Collection p1, Collection p2, Object p3, l5.g_2 p4) {
    }
}
