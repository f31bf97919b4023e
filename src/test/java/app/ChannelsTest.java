/*
 * Robolectric tests for TaggedHolder in several channel roles: keyboard-state queries, a message
 * channel that decodes, answers and encodes, a text-action query answered from the package
 * manager, handwriting setup on a view, location replies, location-update registration, and result
 * delivery through an executor. Each test builds a holder with its own constructor arguments and
 * then calls the method for that role. Replies are captured in N3.p_2 objects, and the assertions
 * read their value, code, message, details and notImplemented fields. The only shared state is
 * Robolectric's per-test application and ShadowLog.
 */
package app;

import static org.junit.Assert.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.wrapper.TaggedHolder;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    /**
     * Builds the owner chain B.a_2, then w3.c_2, then a one-element E3.I_2 array holding an E3.E_2
     * whose o is the given map. The map is assigned, not copied, so the caller can still change it
     * after the holder is built.
     */
    private static B.a_2 keyboardOwner(Map pressed) {
        E3.E_2 responder = new E3.E_2();
        responder.o = pressed;
        B.a_2 owner = new B.a_2();
        owner.o = new w3.c_2();
        owner.o.o = new E3.I_2[] {responder};
        return owner;
    }

    /**
     * Sends a method call that carries only a name and returns the recorder, so the test can read
     * whatever the holder replied.
     */
    private static N3.p_2 call(TaggedHolder holder, String method) {
        N3.p_2 result = new N3.p_2();
        holder.onMethodCall(new O3.m_2(method), result);
        return result;
    }

    @Test
    public void keyboardStateIsReadOnlySnapshotOfPressedKeys() {
        // A mutable HashMap is used so a key can be added after the read, which shows whether the
        // reply was copied.
        Map<Long, Long> pressed = new HashMap<>(Map.of(1L, 10L, 2L, 20L));
        Map state = (Map) call(new TaggedHolder(keyboardOwner(pressed)), "getKeyboardState").value;
        // Key 3 is added after the call and must not show up in state, which is expected to hold
        // only keys 1 and 2.
        pressed.put(3L, 30L);
        assertEquals(Map.of(1L, 10L, 2L, 20L), state);
        // The returned snapshot also refuses writes, so put throws.
        assertThrows(UnsupportedOperationException.class, () -> state.put(4L, 40L));
    }

    @Test
    public void keyboardStateBeforeHandlerOtherMethodAndFailedRead() {
        // This owner has no o chain yet, so no keyboard handler can be reached.
        B.a_2 owner = new B.a_2();
        TaggedHolder holder = new TaggedHolder(owner);
        // With no handler, the reply value is the holder's own primary object.
        assertSame(holder.primary, call(holder, "getKeyboardState").value);

        // Only the chain from a fresh owner is borrowed, so the holder built earlier on this owner
        // now sees the map {5: 50}.
        owner.o = keyboardOwner(Map.of(5L, 50L)).o;
        // Any method name other than getKeyboardState is answered as not implemented.
        assertTrue(call(holder, "setKeyboardState").notImplemented);

        // The last good snapshot is kept so it can be compared with the failed read.
        Object previous = call(holder, "getKeyboardState").value;
        ((E3.E_2) owner.o.o[0]).o = new AbstractMap() {
            public Set entrySet() {
                throw new IllegalStateException("modified while read");
            }
        };
        // The failed read replies with code "error" and the exception's message. Its value is the
        // same snapshot object that the previous successful read returned.
        N3.p_2 failed = call(holder, "getKeyboardState");
        assertEquals("error", failed.code);
        assertEquals("modified while read", failed.message);
        assertSame(previous, failed.value);
        assertEquals(Map.of(5L, 50L), previous);
    }

    /**
     * Builds a channel named "echo" with codec O3.l_2 and wraps the answer function in O3.b_2. The
     * failing test's log tag, "BasicMessageChannel#echo", shows the channel name ends up in the
     * tag.
     */
    private static TaggedHolder messageHandler(java.util.function.Function<Object, Object> answer) {
        D2.I_2 channel = new D2.I_2(null, null);
        channel.o = "echo";
        channel.q = new O3.l_2();
        return new TaggedHolder(new O3.b_2(answer), 0, channel);
    }

    @Test
    public void messageDecodedHandledAndReplyEncoded() {
        G3.f_2 reply = new G3.f_2();
        // "hi" goes in as UTF-8 bytes, is decoded and handed to the answer, and "got hi" comes
        // back encoded as the first reply.
        messageHandler(m -> "got " + m).handleMessage(UTF_8.encode("hi"), reply);
        assertEquals("got hi", UTF_8.decode(reply.answers.get(0)).toString());
    }

    @Test
    public void failingMessageHandlerLogsAndRepliesNull() {
        RuntimeException failure = new IllegalArgumentException("bad");
        G3.f_2 reply = new G3.f_2();
        // When the answer throws, the handler still replies exactly once, with null.
        messageHandler(m -> { throw failure; }).handleMessage(UTF_8.encode("hi"), reply);
        assertEquals(Collections.singletonList(null), reply.answers);
        // The failure is logged at ERROR under the channel's tag and carries the same throwable
        // object.
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("BasicMessageChannel#echo").get(0);
        assertEquals(Log.ERROR, log.type);
        assertSame(failure, log.throwable);
    }

    @Test
    public void processTextChannelAnswersFromPackageManager() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo info = new ResolveInfo();
        info.nonLocalizedLabel = "Translate";
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.name = "app.TranslateActivity";
        // Registers one activity, labelled "Translate", for ACTION_PROCESS_TEXT with type
        // text/plain.
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
        D2.x_2 messenger = new D2.x_2();
        // The holder is built only for its constructor's effect on the messenger; the reference
        // itself is dropped.
        new TaggedHolder(messenger, pm);

        N3.p_2 actions = new N3.p_2();
        // queryTextActions replies with a map from activity class name to label.
        messenger.send("flutter/processtext", new O3.m_2("queryTextActions"), actions);
        assertEquals(Map.of("app.TranslateActivity", "Translate"), actions.value);
        N3.p_2 other = new N3.p_2();
        // Any other method on the same channel answers not implemented.
        messenger.send("flutter/processtext", new O3.m_2("processTextAction"), other);
        assertTrue(other.notImplemented);
    }

    @Test
    public void handwritingChannelTurnsAutoHandwritingOff() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        // Handwriting starts enabled, so the false after construction shows the constructor turned
        // it off.
        view.setAutoHandwritingEnabled(true);
        N3.r_2 channel = new N3.r_2();
        TaggedHolder holder = new TaggedHolder(view, context.getSystemService(InputMethodManager.class), channel);
        assertFalse(view.isAutoHandwritingEnabled());
        // The constructor also installs the holder itself as the channel's n.
        assertSame(holder, channel.n);
    }

    @Test
    public void locationReplied() {
        Location location = new Location("gps");
        location.setLatitude(52.5);
        location.setLongitude(13.25);
        location.setAltitude(34.0);
        N3.p_2 result = new N3.p_2();
        // The reply is a map of latitude, longitude and altitude, taken unchanged from the
        // Location.
        new TaggedHolder(new HashMap(), 0, result).sendLocation(new Y4.g_2(location));
        assertEquals(Map.of("latitude", 52.5, "longitude", 13.25, "altitude", 34.0), result.value);
    }

    @Test
    public void missingLocationAndFailureReplyEmptyError() {
        N3.p_2 missing = new N3.p_2();
        N3.p_2 failed = new N3.p_2();
        // Both a null location and onError reply with an empty code and message, null details and
        // no value.
        new TaggedHolder(new HashMap(), 0, missing).sendLocation(new Y4.g_2(null));
        new TaggedHolder(new HashMap(), 0, failed).onError(new Exception());
        for (N3.p_2 r : new N3.p_2[] {missing, failed}) {
            assertEquals(Arrays.asList("", "", null, null), Arrays.asList(r.code, r.message, r.details, r.value));
        }
    }

    @Test
    public void locationUpdatesRegisteredOncePerCallback() {
        o6.b_2 client = new o6.b_2();
        TaggedHolder updates = new TaggedHolder(client);
        o6.d_2 request = new o6.d_2();
        o6.a_2 callback = new TaggedHolder(0);
        updates.registerCallback(request, callback, null);
        // Keeps the first registration so the second register call can be checked against it.
        o6.b_2.Registration registration = client.active.iterator().next();
        updates.registerCallback(request, callback, null);
        // Registering the same callback again leaves that single registration in place.
        assertEquals(Set.of(registration), client.active);
        assertSame(callback, registration.callback);
        assertSame(request, registration.request);
        // The null looper argument becomes the main looper.
        assertSame(Looper.getMainLooper(), registration.looper);
    }

    @Test
    public void locationUpdatesRefusedAndUnregistered() {
        List<Object> stopped = new ArrayList<>();
        // This subclass records every argument passed to C before delegating, so the test can see
        // each stop request.
        o6.b_2 client = new o6.b_2() {
            public void C(Object registration) {
                stopped.add(registration);
                super.C(registration);
            }
        };
        TaggedHolder updates = new TaggedHolder(client);
        o6.a_2 callback = new TaggedHolder(0);
        o6.a_2 other = new TaggedHolder(0);
        // A null request or a null callback throws before anything is registered.
        assertThrows(NullPointerException.class, () -> updates.registerCallback(null, callback, null));
        assertThrows(NullPointerException.class, () -> updates.registerCallback(new o6.d_2(), null, null));
        updates.unregisterCallback(callback);
        updates.registerCallback(new o6.d_2(), callback, null);
        Object registration = client.active.iterator().next();
        updates.unregisterCallback(other);
        updates.unregisterCallback(callback);
        // Three stop requests arrive in this order: two nulls, then the one real registration,
        // which is also removed from active.
        assertEquals(Arrays.asList(null, null, registration), stopped);
        assertTrue(client.active.isEmpty());
    }

    @Test
    public void resultDeliveredThroughExecutor() {
        B.a_2 callback = new B.a_2();
        List<Runnable> queued = new ArrayList<>();
        M.h_2 result = new M.h_2();
        result.a = "done";
        // The executor only queues the delivery, so the callback has not run yet.
        new TaggedHolder(callback, 0, new L.e_2(queued::add)).notifyResult(result);
        assertNull(callback.value);
        // The callback receives the value only when the queued task runs.
        queued.get(0).run();
        assertEquals("done", callback.value);
    }

    @Test
    public void failedResultDeliversStatus() {
        B.a_2 callback = new B.a_2();
        M.h_2 result = new M.h_2();
        result.b = 7;
        // Runnable::run delivers immediately. A result with status 7 and no value arrives as
        // failure 7, and no value is set.
        new TaggedHolder(callback, 0, new L.e_2(Runnable::run)).notifyResult(result);
        assertEquals(7, callback.failure);
        assertNull(callback.value);
    }
}
