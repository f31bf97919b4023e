package io.sentry.internal.debugmeta;

import java.util.*;

public class c_2 {
    public c_2(int p0, Object p1, G3.f_2 p2, boolean p3) {
    }

    public void B(List p0) {
    }
}
