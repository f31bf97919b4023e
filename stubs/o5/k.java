package o5;

import java.util.*;

public class k {
    public o5.k.EType e;

    public static class EType {
        public Collection q(Object p0, Y4.e_2 p1) {
            return null;
        }
    }
}
