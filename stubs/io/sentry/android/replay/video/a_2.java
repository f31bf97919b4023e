// Stand-in for the video encoder's config: size, frame rate, bitrate and mime type.
package io.sentry.android.replay.video;

public class a_2 {
    public int b;

    public int c;

    public float d;

    public int e;

    public String f;
}
