// Stand-in for descriptor helpers: an exception's item list, a class literal's class id.
package Y5;

import java.util.*;

public class l_2 {
    public static ArrayList a0(Exception error) {
        ArrayList items = new ArrayList();
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            items.add(new T3.k(cause));
        }
        return items;
    }

    /** The class id of a class-literal argument's class. */
    public static Object L(J4.s_2 argument) {
        return b5.b_2.j(argument.b.getName());
    }
}
