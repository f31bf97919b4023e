// Stand-in for the engine's binary messenger: holds each channel's handler by name.
package D2;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
    public final Map<String, O3.n_2> handlers = new HashMap<>();

    public void send(String channel, O3.m_2 call, O3.o_2 result) {
        handlers.get(channel).onMethodCall(call, result);
    }
}
