package Y5;

import java.util.*;

public class l_2 {
    public static ArrayList a0(Exception p0) {
        return null;
    }

    public static Object L(J4.s_2 p0) {
        return null;
    }
}
