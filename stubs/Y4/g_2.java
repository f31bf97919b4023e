// Stand-in for a finished task whose result is a Location (null when none).
package Y4;

import android.location.Location;

public class g_2 {
    private final Location location;

    public g_2(Location location) {
        this.location = location;
    }

    public Location c() {
        return location;
    }
}
