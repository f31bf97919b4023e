// Stand-in for the location client: a registration per callback, and the updates it keeps.
package o6;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public final Set<Registration> active = new HashSet<>();

    public static class Registration {
        public final a_2 callback;
        public d_2 request;
        public Looper looper;

        Registration(a_2 callback) {
            this.callback = callback;
        }
    }

    public Registration i(a_2 callback) {
        return new Registration(callback);
    }

    /**
     * Only records it; unlike a real client, the callback never gets a location.
     */
    public void z(d_2 request, Object registration, Looper looper) {
        Registration started = (Registration) registration;
        started.request = request;
        started.looper = looper;
        active.add(started);
    }

    public void C(Object registration) {
        active.remove(registration);
    }
}
