package q5;

import java.util.*;

public class o_2 {
    public q5.o_2.CType c;

    public Object n() {
        return null;
    }

    public Set m() {
        return null;
    }

    public static class CType {
        public Map c;
    }
}
