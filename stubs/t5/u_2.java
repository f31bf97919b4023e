package t5;

import java.util.*;

public class u_2 {
    public static t5.u_2 a;

    public s5.D_2 b(Collection p0) {
        return null;
    }
}
