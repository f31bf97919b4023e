// Stand-in for a message codec: strings as UTF-8 bytes.
package O3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class l_2 {
    public ByteBuffer a(Object message) {
        return message == null ? null : StandardCharsets.UTF_8.encode((String) message);
    }

    public Object b(ByteBuffer message) {
        return message == null ? null : StandardCharsets.UTF_8.decode(message).toString();
    }
}
