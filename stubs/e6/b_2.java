package e6;

import java.util.*;

public class b_2 {
    public static String c(int p0) {
        return null;
    }

    public static e6.e_2 d(Object p0) {
        return null;
    }

    public static Object b(List p0) {
        return null;
    }
}
