// Stand-in for the outcome code mapping: an outcome's number is its code.
package com.google.android.gms.internal.measurement;

public class U1_2 {
    public static int m(int number) {
        return number;
    }
}
