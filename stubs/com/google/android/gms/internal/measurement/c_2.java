// Stand-in for a cloneable measurement state of named values.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements Cloneable {
    public Map<String, Object> values = new HashMap<>();

    public Object clone() {
        c_2 copy = new c_2();
        copy.values = new HashMap<>(values);
        return copy;
    }
}
