package com.google.android.gms.internal.measurement;

public class k3_2 {
    public k3_2(X0.r_2 p0) {
    }
}
