// Stand-in for a measurement scope holder that stores handlers.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    D2.I_2 putHandler(n_2 handler);
}
