package io.sentry.android.replay.video;

public class d_2 {
    public Object a;

    public Object b;

    public Object f;
}
