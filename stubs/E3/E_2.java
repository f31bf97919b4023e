// Stand-in for the key responder that tracks pressed keys (o physical to logical key).
package E3;

import java.util.HashMap;
import java.util.Map;

public class E_2 extends E3.I_2 {
    public Map o = new HashMap();
}
