package com.google.android.gms.internal.measurement;

public class g_2 implements com.google.android.gms.internal.measurement.n_2 {
    public int n;
}
