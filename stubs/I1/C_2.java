package I1;

import java.io.File;

public class C_2 {
    public static Object m(File p0) {
        return null;
    }
}
