// Stand-in for a measurement outcome.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
