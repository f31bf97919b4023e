// Stand-in for a binary reply; keeps each answer it got.
package G3;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<ByteBuffer> answers = new ArrayList<>();

    public void a(ByteBuffer answer) {
        answers.add(answer);
    }
}
