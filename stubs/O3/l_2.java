package O3;

import java.nio.ByteBuffer;

public class l_2 {
    public Object b(ByteBuffer p0) {
        return null;
    }
}
