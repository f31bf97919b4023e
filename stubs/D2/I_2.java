// Stand-in for a merged class: a measurement scope of named values, a message channel (o its name,
// q its codec), a type named by its owner, and the class data that lambda kind 24 reads from r.
package D2;

import java.util.HashMap;
import java.util.Map;

public class I_2 {
    public Object o;

    public Object q;

    public Object r;

    public final Object owner;

    public final U4.q_2 name;

    public final Map<String, Object> values = new HashMap<>();

    public I_2(Object owner, U4.q_2 name) {
        this.owner = owner;
        this.name = name;
    }

    public void A0(String name, com.google.android.gms.internal.measurement.n_2 value) {
        values.put(name, value);
    }
}
