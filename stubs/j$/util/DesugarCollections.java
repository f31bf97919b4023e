package j$.util;

import java.util.*;

public class DesugarCollections {
    public static Map unmodifiableMap(Map p0) {
        return null;
    }
}
