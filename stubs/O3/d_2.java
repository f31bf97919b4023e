package O3;

import java.nio.ByteBuffer;

public interface d_2 {
    void handleMessage(ByteBuffer p0, G3.f_2 p1);
}
