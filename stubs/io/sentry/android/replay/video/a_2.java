package io.sentry.android.replay.video;

public class a_2 {
    public int b;

    public int c;

    public float d;

    public int e;

    public String f;
}
