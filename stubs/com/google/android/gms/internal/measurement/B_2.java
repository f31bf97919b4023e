package com.google.android.gms.internal.measurement;

public interface B_2 {
    D2.I_2 putHandler(com.google.android.gms.internal.measurement.n_2 p0);
}
