package E3;

import java.util.*;

public class E_2 extends E3.I_2 {
    public Map o;
}
