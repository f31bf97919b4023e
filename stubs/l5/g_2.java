package l5;

import java.util.*;

public class g_2 {
    public g_2(List p0, l5.h_2 p1) {
    }
}
