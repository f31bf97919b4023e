package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    public Object clone() {
        return null;
    }
}
