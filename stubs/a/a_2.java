package a;

import java.util.*;

public class a_2 {
    public static Object D(List p0) {
        return null;
    }
}
