// Stand-in for a TLS handshake; e gives the peer's certificates.
package U5;

import java.util.List;

public class j_2 {
    public Certificates e;

    public interface Certificates {
        List<?> a();
    }
}
