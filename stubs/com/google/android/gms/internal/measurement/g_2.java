// Stand-in for a measurement outcome with a code.
package com.google.android.gms.internal.measurement;

public class g_2 implements n_2 {
    public final int n;

    public g_2(int n) {
        this.n = n;
    }
}
