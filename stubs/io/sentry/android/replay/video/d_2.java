// Stand-in for the video encoder: its SentryOptions, its config (a_2) and its MediaCodec.
package io.sentry.android.replay.video;

public class d_2 {
    public Object a;

    public Object b;

    public Object f;
}
