// Stand-in for the producer of a preferences file.
package C4;

import java.io.File;

public interface g_2 {
    File invoke();
}
