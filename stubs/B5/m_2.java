package B5;

import java.util.*;

public class m_2 {
    public static Object d(List p0) {
        return null;
    }
}
