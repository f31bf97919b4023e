// Stand-in for the wrapper that measurement functions get the state through.
package com.google.android.gms.internal.measurement;

public class k3_2 {
    public final X0.r_2 state;

    public k3_2(X0.r_2 state) {
        this.state = state;
    }
}
