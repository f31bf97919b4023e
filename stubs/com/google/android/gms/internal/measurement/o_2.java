package com.google.android.gms.internal.measurement;

import java.util.*;

public class o_2 {
    public com.google.android.gms.internal.measurement.n_2 a(D2.I_2 p0, List p1) {
        return null;
    }
}
