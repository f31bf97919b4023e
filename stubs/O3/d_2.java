// Stand-in for a binary message handler.
package O3;

import java.nio.ByteBuffer;

public interface d_2 {
    void handleMessage(ByteBuffer message, G3.f_2 reply);
}
