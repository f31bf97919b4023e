package o5;

import java.util.*;

public class i_2 {
    public static Set c;
}
