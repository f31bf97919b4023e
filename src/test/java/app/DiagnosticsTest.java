/*
 * Robolectric tests for TaggedHolder as a Sentry diagnostic logger, an envelope holder, a
 * debug-meta loader and a string-resource reader, and for LambdaDispatcher kind 19, which builds a
 * video MediaFormat from an encoder config. Rec turns each log call into a "LEVEL:..." string so
 * the assertions compare plain text. options fills in SentryOptions with a debug flag, diagnostic
 * level and logger. The video tests register a fake AVC encoder whose bitrate range is 1000 to
 * 20000.
 */
package app;

import static android.media.MediaFormat.*;
import static io.sentry.SentryLevel.*;
import static org.junit.Assert.*;

import android.content.*;
import android.content.res.*;
import android.media.*;
import app.dispatch.LambdaDispatcher;
import app.wrapper.TaggedHolder;
import io.sentry.*;
import io.sentry.android.replay.video.*;
import io.sentry.protocol.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    /**
     * Each of the three log overloads is recorded in its own format. isEnabled always answers
     * true, so any filtering seen in the tests comes from the holder.
     */
    static class Rec implements ILogger {
        final List<String> got = new ArrayList<>();

        public void log(SentryLevel l, String m, Object... a) { got.add(l + ":" + String.format(m, a)); }
        public void log(SentryLevel l, String m, Throwable t) { got.add(l + ":" + m + ":" + t); }
        public void log(SentryLevel l, Throwable t, String m, Object... a) { got.add(l + ":" + t + ":" + String.format(m, a)); }
        public boolean isEnabled(SentryLevel l) { return true; }
    }

    static SentryOptions options(boolean debug, SentryLevel level, ILogger logger) {
        SentryOptions o = new SentryOptions();
        o.setDebug(debug);
        o.setDiagnosticLevel(level);
        o.setLogger(logger);
        return o;
    }

    @Test
    public void diagnosticLoggerPassesOnAtLevel() {
        Rec rec = new Rec();
        // ERROR is above the WARNING threshold and debug is on, so the call reaches the wrapped
        // logger formatted as "a 1".
        new TaggedHolder(options(true, WARNING, null), rec).log(ERROR, "a %s", 1);
        assertEquals(List.of("ERROR:a 1"), rec.got);
    }

    @Test
    public void diagnosticLoggerFilters() {
        Rec rec = new Rec();
        TaggedHolder on = new TaggedHolder(options(true, WARNING, null), rec);
        Throwable t = new Throwable("x");
        // INFO is below WARNING, and a null level is also dropped.
        on.log(INFO, "dropped %s", 1);
        on.log(WARNING, "w", t);
        on.log(FATAL, t, "f %d", 2);
        on.log(null, "null level");
        assertFalse(on.isEnabled(null) || on.isEnabled(INFO));
        TaggedHolder off = new TaggedHolder(options(false, WARNING, null), rec);
        // With debug off, even FATAL is dropped and reported as disabled.
        off.log(FATAL, "off");
        assertFalse(off.isEnabled(FATAL));
        // Only the WARNING and FATAL calls from the debug holder reach rec, in call order.
        assertEquals(List.of("WARNING:w:" + t, "FATAL:" + t + ":f 2"), rec.got);
        // With no logger to pass to, log returns without throwing.
        new TaggedHolder(options(true, WARNING, null), null).log(FATAL, "no logger");
        assertEquals("SentryOptions is required.",
                assertThrows(IllegalArgumentException.class, () -> new TaggedHolder((SentryOptions) null, rec)).getMessage());
    }

    @Test
    public void envelopeHoldsHeaderAndItems() {
        SentryEnvelopeItem item = SentryEnvelopeItem.fromEvent(new JsonSerializer(new SentryOptions()), new SentryEvent());
        SentryId id = new SentryId();
        // This constructor builds the header from the event id and SDK version, and wraps the
        // single item in a list.
        TaggedHolder env = new TaggedHolder(id, new SdkVersion("sdk", "1.0"), item);
        SentryEnvelopeHeader header = (SentryEnvelopeHeader) env.primary;
        assertEquals(id + "sdk", header.getEventId() + header.getSdkVersion().getName());
        assertEquals(List.of(item), env.secondary);
        // This constructor keeps a ready-made header as it is.
        env = new TaggedHolder(header, List.of(item));
        assertSame(header, env.primary);
        assertEquals(List.of(item), env.secondary);
    }

    @Test
    public void envelopeRefusesNulls() {
        // A null header and a null item list are each rejected with their own message.
        assertEquals("SentryEnvelopeHeader is required.",
                assertThrows(IllegalArgumentException.class, () -> new TaggedHolder(null, List.of())).getMessage());
        assertEquals("SentryEnvelope items are required.",
                assertThrows(IllegalArgumentException.class, () -> new TaggedHolder(new SentryEnvelopeHeader(), null)).getMessage());
    }

    @Test
    public void debugMetaReadFromAssets() {
        Context app = RuntimeEnvironment.getApplication();
        TaggedHolder loader = new TaggedHolder(new ContextWrapper(app), null);
        // Given a ContextWrapper, the loader keeps the application context instead.
        assertSame(app, loader.primary);
        List<?> meta = loader.loadDebugMeta();
        Properties p = (Properties) meta.get(0);
        assertEquals(1, meta.size());
        assertEquals("5f3c8e2a-91d4-4b7e-a0c6-2d8f1e9b7a43", p.getProperty("io.sentry.ProguardUuids"));
        // The asset holds exactly two properties, one of which is io.sentry.ProguardUuids.
        assertEquals(2, p.size());
    }

    @Test
    public void debugMetaMissingGivesNullAndInfo() {
        Context bare = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            // A null application context makes the loader keep the wrapper itself. The system
            // AssetManager has no debug-meta file.
            public Context getApplicationContext() { return null; }
            public AssetManager getAssets() { return Resources.getSystem().getAssets(); }
        };
        Rec rec = new Rec();
        TaggedHolder loader = new TaggedHolder(bare, rec);
        assertSame(bare, loader.primary);
        // A missing file gives null and one INFO log that carries the FileNotFoundException.
        assertNull(loader.loadDebugMeta());
        assertEquals(1, rec.got.size());
        assertTrue(rec.got.get(0).matches("INFO:java.io.FileNotFoundException.*:sentry-debug-meta.properties file was not found."));
    }

    @Test
    public void stringResources() {
        TaggedHolder res = new TaggedHolder(RuntimeEnvironment.getApplication());
        // secondary holds the string "app.wrapper".
        assertEquals("app.wrapper", res.secondary);
        assertEquals("TaggedHolder", res.getStringResource("app_name"));
        // A name with no matching string resource gives null.
        assertNull(res.getStringResource("no_such_name"));
    }

    /**
     * The config is 640x480 at 30 fps with AVC and the given bitrate; the encoder object holds the
     * options, that config and the codec. Kind 19 turns it into a MediaFormat.
     */
    static MediaFormat format(Object codec, int bitrate, SentryOptions opts) {
        a_2 config = new a_2();
        config.b = 640; config.c = 480; config.d = 30f; config.e = bitrate; config.f = MIMETYPE_VIDEO_AVC;
        d_2 encoder = new d_2();
        encoder.a = opts; encoder.b = config; encoder.f = codec;
        return (MediaFormat) new LambdaDispatcher(19, encoder).invoke();
    }

    static MediaCodec encoder() throws Exception {
        MediaFormat caps = new MediaFormat();
        caps.setString(KEY_MIME, MIMETYPE_VIDEO_AVC);
        caps.setString("bitrate-range", "1000-20000");
        // Registers a surface-input AVC encoder named "enc" whose bitrate range is 1000 to 20000,
        // then creates it by that name.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("enc").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(caps)
                        .setIsEncoder(true).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0])
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}).build())
                .build());
        return MediaCodec.createByCodecName("enc");
    }

    @Test
    public void videoFormatFromConfig() throws Exception {
        Rec rec = new Rec();
        MediaFormat f = format(encoder(), 8000, options(true, DEBUG, rec));
        assertEquals(MIMETYPE_VIDEO_AVC, f.getString(KEY_MIME));
        assertEquals(30f, f.getFloat(KEY_FRAME_RATE), 0f);
        // 8000 is inside the range, so it is kept. The I-frame interval comes out as 6, and
        // nothing is logged.
        assertArrayEquals(new int[] {640, 480, 6, 8000}, new int[] {f.getInteger(KEY_WIDTH), f.getInteger(KEY_HEIGHT),
                f.getInteger(KEY_I_FRAME_INTERVAL), f.getInteger(KEY_BIT_RATE)});
        assertEquals(List.of(), rec.got);
    }

    @Test
    public void videoBitrateClampedOrKept() throws Exception {
        Rec rec = new Rec();
        SentryOptions opts = options(true, DEBUG, rec);
        MediaCodec codec = encoder();
        // 50000 is lowered to the top of the range, 20000, and 10 is raised to the bottom, 1000.
        // With a null codec, the capabilities can't be read, so 50000 is kept.
        assertArrayEquals(new int[] {20000, 1000, 50000}, new int[] {format(codec, 50000, opts).getInteger(KEY_BIT_RATE),
                format(codec, 10, opts).getInteger(KEY_BIT_RATE), format(null, 50000, opts).getInteger(KEY_BIT_RATE)});
        assertTrue(rec.got.get(0).startsWith("DEBUG:Encoder doesn't support the provided bitRate: 50000,"));
        assertTrue(rec.got.get(1).contains("bitRate: 10,"));
        assertTrue(rec.got.get(2).startsWith("DEBUG:Could not retrieve MediaCodec info:java.lang.NullPointerException"));
        // Each adjustment, and the failed read, logs exactly one DEBUG line.
        assertEquals(3, rec.got.size());
    }
}
