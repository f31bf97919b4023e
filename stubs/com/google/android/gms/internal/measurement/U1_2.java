package com.google.android.gms.internal.measurement;

public class U1_2 {
    public static int m(int p0) {
        return 0;
    }
}
