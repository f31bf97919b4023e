/*
 * Packs many unrelated roles into one class: the integer kind set by each constructor says which
 * role an instance plays, and the two untyped slots, primary and secondary, hold that role's
 * state. Roles here include a polynomial held as an int coefficient array (kind 14), a row table
 * over a bounded range (23), a bit-matrix line walker with zxing's white rectangle detector (15),
 * Sentry envelope, filtered-logger and debug-meta roles (21, 20, 22), Flutter channel handlers, a
 * per-callback registration map (26), and many type queries that forward to g_2. Each method casts
 * the slots to the types its own role stores. It therefore works only on an instance built by the
 * matching constructor; on any other kind it throws ClassCastException or reads unrelated data.
 * Apart from the int-only constructor, only dispatchCall and toString branch on kind.
 */
package app.wrapper;

import D2.I_2;
import D2.x_2;

import D4.W;

import E3.E_2;

import I5.O_2;
import I5.f_2;
import I5.h_2;

import O3.d_2;
import O3.n_2;
import O3.w_2;

import T3.k;
import T3.l_2;

import U4.q_2;

import X0.r_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.location.Location;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import io.sentry.ILogger;
import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SentryEnvelopeItem;
import io.sentry.internal.debugmeta.IDebugMetaLoader;
import io.sentry.util.Objects;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o4.o_2;

import p1.z_2;

import s5.D_2;
import s5.P_2;
import s5.U_2;
import s5.h0_2;
import s5.i0_2;
import s5.p_2;
import s5.t_2;

import t5.g_2;
import t5.u_2;

import u5.j_2;

import v5.e_2;
import v5.i_2;

/**
 * Holder shared by several roles; {@code kind} selects the role and the two slots keep its state.
 */
public class TaggedHolder implements o6.a_2, h_2, n_2, d_2, l_2, B_2, t5.b_2, ILogger, IDebugMetaLoader {
    public static TaggedHolder sharedInstance;
    /**
     * Fixed at construction; it picks the role and, in dispatchCall and toString, the branch
     * taken.
     */
    public final int kind;
    /**
     * What this slot holds depends on kind, for example a ReentrantLock for kind 1, a BitMatrix
     * for 15 or SentryOptions for 20; getters cast it without checking kind.
     */
    public Object primary;
    /**
     * Second state slot whose type also depends on kind; some roles change it later
     * (registerCallback creates its map on first use and onMethodCall replaces primary, not this
     * one).
     */
    public Object secondary;

    /**
     * The argument order is crossed: the second parameter goes to primary's partner secondary and
     * the first to primary, so callers pass (kind, secondary, primary, flag).
     */
    public TaggedHolder(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Only kinds 1, 10 and 16 get special slot contents; every other kind passed here gets a
        // fresh a_2 plus an empty ArrayList.
        switch (kind) {
            case 1:
                this.primary = new ReentrantLock();
                this.secondary = new LinkedHashMap();
                break;
            case 10:
                // Kind 10 leaves both slots null.
                break;
            case 16:
                // Kind 16 uses two TreeMaps so that applyFunctions visits their entries in
                // ascending key order.
                this.primary = new TreeMap();
                this.secondary = new TreeMap();
                return;
            default:
                this.primary = new a_2();
                this.secondary = new ArrayList();
                break;
        }
    }

    /**
     * Kind 7: stores the PackageManager in primary and registers a handler that points back at
     * this holder on the "flutter/processtext" channel, so the channel can reach this instance
     * once construction ends.
     */
    public TaggedHolder(x_2 messenger, PackageManager packageManager) {
        this.kind = 7;
        C1.j_2 handler = new C1.j_2(22, this);
        this.primary = packageManager;
        O3.p_2 channel = new O3.p_2(messenger, "flutter/processtext", w_2.a, null);
        channel.b(handler);
    }

    /**
     * Kind 6: primary starts as an empty HashMap, which onMethodCall sends back as-is while the
     * owner's o field is null.
     */
    public TaggedHolder(B.a_2 owner) {
        this.kind = 6;
        this.secondary = owner;
        this.primary = new HashMap();
    }

    public TaggedHolder(o6.b_2 client) {
        this.kind = 26;
        this.primary = client;
    }

    /**
     * Kind 21 built from parts: a new envelope header for the event id and SDK version, and a
     * one-item list holding the given item.
     */
    public TaggedHolder(io.sentry.protocol.SentryId eventId, io.sentry.protocol.SdkVersion sdkVersion, SentryEnvelopeItem item) {
        this.kind = 21;
        SentryEnvelopeHeader header = new SentryEnvelopeHeader(eventId, sdkVersion, null);
        ArrayList items = new ArrayList(1);
        items.add(item);
        this.primary = header;
        this.secondary = items;
    }

    /**
     * Kind 21 from an existing header and items; both null checks throw before either slot is
     * written.
     */
    public TaggedHolder(SentryEnvelopeHeader header, Collection items) {
        this.kind = 21;
        Objects.requireNonNull(header, "SentryEnvelopeHeader is required.");
        this.primary = header;
        Objects.requireNonNull(items, "SentryEnvelope items are required.");
        this.secondary = items;
    }

    /**
     * Kind 27: keeps the Resources and the package name that owns R.string.app_name, which
     * getStringResource then uses to look up strings by name.
     */
    public TaggedHolder(Context context) {
        this.kind = 27;
        z_2.h(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.app_name);
    }

    public TaggedHolder(B3.c_2 owner, HashMap values, HashMap extraValues) {
        this.kind = 12;
        this.primary = owner;
        this.secondary = values;
    }

    /**
     * Kind 28 records the thread that created the holder along with the value.
     */
    public TaggedHolder(Object value) {
        this.kind = 28;
        this.primary = value;
        this.secondary = Thread.currentThread();
    }

    /**
     * Generic constructor that writes both slots in parameter order, unlike the four-argument one.
     */
    public TaggedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 18: primary may be null, secondary may not; isSubtypeOf reads both.
     */
    public TaggedHolder(HashMap matchingConstructors, t5.c_2 equalityAxioms) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        this.primary = matchingConstructors;
        this.secondary = equalityAxioms;
    }

    /**
     * Kind 20: a logger wrapper. Options are required, while the inner logger may be null, in
     * which case every log call is dropped.
     */
    public TaggedHolder(SentryOptions options, ILogger logger) {
        this.kind = 20;
        Objects.requireNonNull(options, "SentryOptions is required.");
        this.primary = options;
        this.secondary = logger;
    }

    /**
     * Kind 22: prefers the application context, falling back to the given context when it returns
     * null, so the loader does not keep a shorter-lived context.
     */
    public TaggedHolder(Context context, ILogger logger) {
        this.kind = 22;
        Context applicationContext = context.getApplicationContext();
        this.primary = applicationContext != null ? applicationContext : context;
        this.secondary = logger;
    }

    public TaggedHolder(String name, f6.b_2 handler, I1.E_2 extra) {
        this.kind = 24;
        this.secondary = name;
        this.primary = handler;
    }

    /**
     * Kind 23: copies the bounds and allocates one slot per row from bounds.h to bounds.i
     * inclusive; for h = 3 and i = 7 that is 5 slots, indexed through indexOffset.
     */
    public TaggedHolder(j3.c_2 bounds) {
        this.kind = 23;
        this.primary = new j3.c_2(bounds);
        this.secondary = new j3.a_2[(bounds.i - bounds.h) + 1];
    }

    /**
     * Kind 19: on API 33 and later B3.d_2.u is called on the view first; setting channel.n last
     * makes the channel deliver to this holder.
     */
    public TaggedHolder(View view, InputMethodManager inputMethodManager, N3.r_2 channel) {
        this.kind = 19;
        if (Build.VERSION.SDK_INT >= 33) {
            B3.d_2.u(view);
        }

        this.secondary = view;
        this.primary = inputMethodManager;
        channel.n = this;
    }

    /**
     * Kind 15 wraps a bit matrix and a white rectangle detector built on it; the detector's
     * constructor can throw NotFoundException, which propagates unchanged.
     */
    public TaggedHolder(BitMatrix matrix) throws NotFoundException {
        this.kind = 15;
        this.primary = matrix;
        this.secondary = new WhiteRectangleDetector(matrix);
    }

    /**
     * Kind 14: coefficients are stored highest power first. Leading zeros are stripped so that
     * element 0 is nonzero unless the polynomial is zero, which degree, isZero and toString rely
     * on. Example: {0, 0, 5, 3} becomes {5, 3}; {0, 0, 0} becomes {0}; an empty array throws
     * IllegalArgumentException.
     */
    public TaggedHolder(Y2.a_2 field, int[] coefficients) {
        this.kind = 14;
        int length = coefficients.length;
        if (length != 0) {
            this.primary = field;
            if (length > 1 && coefficients[0] == 0) {
                int firstNonZero = 1;
                while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                    firstNonZero++;
                }
                if (firstNonZero == length) {
                    this.secondary = new int[]{0};
                    return;
                }
                int newLength = length - firstNonZero;
                int[] trimmed = new int[newLength];
                this.secondary = trimmed;
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, newLength);
                return;
            }
            this.secondary = coefficients;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Nudges each coordinate one unit further from the reference point; x equal to fromX moves up.
     * Example: (5, 5) away from (10, 10) gives (4, 4).
     */
    public static ResultPoint moveAway(ResultPoint point, float fromX, float fromY) {
        float x = point.getX();
        float movedX = x < fromX ? x - 1.0F : x + 1.0F;
        float y = point.getY();
        float movedY = y < fromY ? y - 1.0F : y + 1.0F;
        return new ResultPoint(movedX, movedY);
    }

    /**
     * Moves point 1/(divisor + 1) of the way toward target. Example: point (0, 0), target (10,
     * 20), divisor 4 gives steps 5 and result (2, 4).
     */
    public static ResultPoint shiftPoint(ResultPoint point, ResultPoint target, int divisor) {
        float targetX = target.getX();
        float x = point.getX();
        float steps = divisor + 1;
        float targetY = target.getY();
        float y = point.getY();
        return new ResultPoint(x + (targetX - x) / steps, y + (targetY - y) / steps);
    }

    /**
     * Kind 20: forwards to the inner logger only when it exists and isEnabled passes for the
     * level.
     */
    @Override
    public void log(SentryLevel level, String message, Object... args) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, args);
        }
    }

    /**
     * Kind 23: returns the entry for row, or else the nearest non-null entry within four slots,
     * checking below before above at each distance. Example: with bounds.h = 10 and row 12, slot 2
     * is tried, then 1, 3, 0, 4, then 5 and 6 (only slots within the array); null if all are
     * empty.
     */
    public j3.a_2 findNearestEntry(int row) {
        j3.a_2[] entries = (j3.a_2[]) this.secondary;
        j3.a_2 entry = entries[indexOffset(row)];
        if (entry != null) {
            return entry;
        }
        // Distances 1 to 4 only, so a gap of five or more empty slots on both sides yields null.
        for (int distance = 1; distance < 5; distance++) {
            int before = indexOffset(row) - distance;
            if (before >= 0) {
                j3.a_2 candidate = entries[before];
                if (candidate != null) {
                    return candidate;
                }
            }
            int after = indexOffset(row) + distance;
            if (after < entries.length) {
                j3.a_2 candidate = entries[after];
                if (candidate != null) {
                    return candidate;
                }
            }
        }
        return null;
    }

    @Override
    public t5.a_2 captureType(e_2 type) {
        return g_2.U(this, type);
    }

    /**
     * Because the array is stored highest power first, power 0 reads the last element; for {5, 3},
     * coefficientAt(0) is 3 and coefficientAt(1) is 5. Powers above degree() index out of bounds.
     */
    public int coefficientAt(int power) {
        int[] coefficients = (int[]) this.secondary;
        return coefficients[(coefficients.length - 1) - power];
    }

    @Override
    public i_2 typeProjection(U_2 argument) {
        return g_2.t(argument);
    }

    /**
     * Relies on the constructor's trimming; the zero polynomial {0} has degree 0.
     */
    public int degree() {
        return ((int[]) this.secondary).length - 1;
    }

    @Override
    public int typeArgumentCount(v5.d_2 type) {
        return g_2.c(type);
    }

    /**
     * Kind 27: looks up a string resource by name in the stored package. Android's getIdentifier
     * returns 0 when nothing matches, which is turned into a null result instead of a failing
     * getString call.
     */
    public String getStringResource(String name) {
        String packageName = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    @Override
    public Collection fetchCollection(v5.g_2 constructor) {
        return g_2.V(constructor);
    }

    /**
     * Kind 23: converts an absolute row to an array index by subtracting the lower bound h; rows
     * outside h..i give indexes outside the array.
     */
    public int indexOffset(int row) {
        return row - ((j3.c_2) this.primary).h;
    }

    /**
     * Replaces the type with the result of g_2.Q on its g_2.f form when both are non-null;
     * otherwise returns the input type unchanged.
     */
    @Override
    public e_2 unwrapFlexible(e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        p_2 flexible = g_2.f(type);
        if (flexible != null) {
            D_2 expanded = g_2.Q(flexible);
            if (expanded != null) {
                type = expanded;
            }
        }
        return type;
    }

    /**
     * Kind 15: x must lie in [0, width - 1], while y must lie in (0, height - 1], so a point with
     * y exactly 0 is rejected but x exactly 0 is accepted.
     */
    public boolean isInBounds(ResultPoint point) {
        float x = point.getX();
        if (x < 0.0f) {
            return false;
        }
        BitMatrix matrix = (BitMatrix) this.primary;
        if (x > matrix.getWidth() - 1) {
            return false;
        }
        float y = point.getY();
        return y > 0.0f && y <= matrix.getHeight() - 1;
    }

    @Override
    public h0_2 getCapturedType(U_2 argument) {
        return g_2.r(argument);
    }

    /**
     * Only element 0 is checked; this is correct because the constructor strips leading zeros, so
     * a zero first element means the array is {0}.
     */
    public boolean isZero() {
        return ((int[]) this.secondary)[0] == 0;
    }

    @Override
    public void clearCache(v5.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        g_2.g(type);
    }

    /**
     * Prefers g_2.N of the g_2.g form; when that form or its result is null it falls back to
     * g_2.h, whose result must be non-null or checkNotNull throws.
     */
    @Override
    public D_2 upperBound(v5.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        t_2 flexible = g_2.g(type);
        D_2 bound;
        if (flexible != null) {
            bound = g_2.N(flexible);
            if (bound != null) {
                return bound;
            }
        }
        bound = g_2.h(type);
        Intrinsics.checkNotNull(bound);
        return bound;
    }

    /**
     * Kind 14: point 0 returns the constant term; point 1 XORs all coefficients together, since
     * coefficients are combined with XOR here; any other point runs a Horner-style loop, folding
     * field.b(point, result) with each next coefficient by XOR from the highest power down.
     */
    public int evaluateAt(int point) {
        if (point == 0) {
            return coefficientAt(0);
        }
        int[] coefficients = (int[]) this.secondary;
        int sum = 0;
        if (point == 1) {
            int length = coefficients.length;
            for (int index = 0; index < length; index++) {
                sum ^= coefficients[index];
            }
            return sum;
        }
        int result = coefficients[0];
        int length = coefficients.length;
        for (int index = 1; index < length; index++) {
            result = ((Y2.a_2) this.primary).b(point, result) ^ coefficients[index];
        }
        return result;
    }

    /**
     * Factor 0 returns the field's c member and factor 1 returns this same instance, not a copy;
     * otherwise each coefficient is combined with factor through field.b into a new kind 14
     * holder, whose constructor trims any new leading zeros.
     */
    public TaggedHolder scale(int factor) {
        Y2.a_2 field = (Y2.a_2) this.primary;
        if (factor == 0) {
            return field.c;
        }
        if (factor == 1) {
            return this;
        }
        int[] coefficients = (int[]) this.secondary;
        int length = coefficients.length;
        int[] product = new int[length];
        for (int index = 0; index < length; index++) {
            product[index] = field.b(coefficients[index], factor);
        }
        return new TaggedHolder(field, product);
    }

    /**
     * Kind 4 wraps the collector with O_2 and a fresh flag before forwarding; every other kind
     * forwards through a W3.m_2 wrapper built from the Z.d_2 in secondary.
     */
    @Override
    public Object dispatchCall(I5.i_2 collector, Continuation continuation) {
        switch(this.kind) {
            case 4: {
                o_2 flag = new o_2();
                Object outcome = ((J5.o_2) this.primary).dispatchCall(new f_2(flag, collector, ((O_2) this.secondary)), continuation);
                // Any result other than suspension is replaced by Unit.
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }

                return outcome;
            }
            default: {
                Object outcome = ((h_2) this.primary).dispatchCall(new W3.m_2(collector, (Z.d_2) this.secondary, 2), continuation);
                // As in kind 4, only the suspension marker passes through, so callers see either
                // suspension or Unit.
                if(outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = Unit.INSTANCE;
                }

                return outcome;
            }
        }
    }

    /**
     * Status 0 posts one runnable carrying result.a to the executor; any other status posts a
     * different runnable carrying the status code. The callback always runs on the executor, not
     * on the calling thread.
     */
    public void notifyResult(M.h_2 result) {
        int status = result.b;
        L.e_2 executor = (L.e_2) this.secondary;
        B.a_2 callback = (B.a_2) this.primary;
        if (status == 0) {
            executor.execute(new e2.n_2(callback, 21, result.a));
            return;
        }
        executor.execute(new I1.h0_2(callback, status));
    }

    @Override
    public boolean isSpecialType(v5.c_2 type) {
        Intrinsics.checkNotNullParameter(type, "$receiver");
        return type instanceof f5.a_2;
    }

    /**
     * Kind 26: removes the callback's registration, if any, and hands it to the client; when no
     * map exists yet or the callback was never registered, client.C receives null.
     */
    public void unregisterCallback(o6.a_2 callback) {
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        ConcurrentHashMap registrations = (ConcurrentHashMap) this.secondary;
        Object registration = registrations != null ? registrations.remove(callback) : null;
        o6.b_2 client = (o6.b_2) this.primary;
        client.C(registration);
    }

    /**
     * Accepts two shapes of argument list: e_2 values read through g_2.p and v5.a_2 lists read by
     * index; anything else throws IllegalStateException naming the value and its class.
     */
    @Override
    public U_2 getArgument(v5.f_2 arguments, int index) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        U_2 argument;
        if (arguments instanceof e_2) {
            argument = g_2.p((v5.d_2) arguments, index);
        } else {
            if (!(arguments instanceof v5.a_2)) {
                String description = String.valueOf(arguments);
                Class type = arguments.getClass();
                String message = "unknown type argument list type: " + description + ", " + Reflection.getOrCreateKotlinClass(type);
                throw new IllegalStateException(message);
            }
            Object element = ((v5.a_2) arguments).get(index);
            Intrinsics.checkNotNullExpressionValue(element, "get(index)");
            argument = (U_2) element;
        }
        return argument;
    }

    /**
     * Kind 26: both request and callback are required. The registration map is created lazily on
     * first use, and an existing registration for the same callback is reused instead of asking
     * the client for a new one. A null looper defaults to the main looper, so delivery then
     * happens on the main thread.
     */
    public void registerCallback(o6.d_2 request, o6.a_2 callback, Looper looper) {
        if (request == null) {
            throw new NullPointerException("request == null");
        }
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        if (this.secondary == null) {
            this.secondary = new ConcurrentHashMap();
        }
        Object registration = ((ConcurrentHashMap) this.secondary).get(callback);
        o6.b_2 client = (o6.b_2) this.primary;
        if(registration == null) {
            registration = client.i(callback);
        }

        ((ConcurrentHashMap) this.secondary).put(callback, registration);
        if(looper == null) {
            looper = Looper.getMainLooper();
        }

        client.z(request, registration, looper);
    }

    /**
     * Reports the task's location as a map of latitude, longitude and altitude through result.a;
     * with no location, result.c is called with empty strings and no details. The same HashMap in
     * primary is reused and overwritten on each call.
     */
    @Override
    public void sendLocation(Y4.g_2 task) {
        Location location = task.c();
        N3.p_2 result = (N3.p_2) this.secondary;
        if (location != null) {
            HashMap values = (HashMap) this.primary;
            values.put("latitude", location.getLatitude());
            values.put("longitude", location.getLongitude());
            values.put("altitude", location.getAltitude());
            result.a(values);
            return;
        }
        result.c("", "", null);
    }

    /**
     * All three must hold: a non-null level, debug enabled in the options, and a level at or above
     * the diagnostic level. With diagnostic level WARNING, INFO is dropped while WARNING and ERROR
     * pass.
     */
    @Override
    public boolean isEnabled(SentryLevel level) {
        SentryOptions options = (SentryOptions) this.primary;
        SentryLevel diagnosticLevel = options.getDiagnosticLevel();
        return level != null && options.isDebug() && level.ordinal() >= diagnosticLevel.ordinal();
    }

    @Override
    public P_2 asSimpleType(e_2 type) {
        return g_2.W(type);
    }

    /**
     * Appends the suffix to the name's text and wraps the result with this holder; for name text
     * "foo" and suffix "Bar" the identifier is "fooBar".
     */
    public I_2 createNamedType(b5.g_2 name, String suffix) {
        Intrinsics.checkNotNullParameter(name, "name");
        String text = name.b();
        Intrinsics.checkNotNullExpressionValue(text, "name.asString()");
        String fullName = text.concat(suffix);
        q_2 identifier = new q_2(fullName);
        return new I_2(this, identifier);
    }

    @Override
    public v5.c_2 asTypeCheckable(e_2 type) {
        return g_2.e(this, type);
    }

    /** Counts colour changes between the two points, walking the line Bresenham-style. */
    public int countLineCrossings(ResultPoint from, ResultPoint to) {
        // Coordinates are truncated to ints, and only the end y is clamped to height - 1; the
        // start point and end x are not clamped.
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        BitMatrix matrix = (BitMatrix) this.primary;
        int height = matrix.getHeight();
        int xStep = 1;
        int toY = Math.min(height - 1, (int) to.getY());
        int distanceY = Math.abs(toY - fromY);
        int distanceX = Math.abs(toX - fromX);
        int transitions = 0;
        // For steep lines x and y are swapped so the loop always steps along the longer axis, one
        // cell per iteration.
        boolean steep = distanceY > distanceX;
        if (steep) {
            int swap = fromX;
            fromX = fromY;
            fromY = swap;
            swap = toX;
            toX = toY;
            toY = swap;
        }
        int deltaX = Math.abs(toX - fromX);
        int deltaY = Math.abs(toY - fromY);
        // Starting the error at -deltaX / 2 centres the rounding, so y steps halfway between
        // columns.
        int error = -deltaX / 2;
        int yStep = fromY < toY ? 1 : -1;
        if (fromX >= toX) {
            xStep = -1;
        }
        // The colour of the starting cell is the baseline, so the first cell itself never counts
        // as a transition. matrix.get is called with the coordinates swapped back for steep lines.
        boolean inBlack = matrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (; fromX != toX; fromX += xStep) {
            boolean isBlack = matrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += deltaY;
            // Once y has reached toY and would step again, the walk stops early with the count so
            // far.
            if (error > 0) {
                if (fromY == toY) {
                    return transitions;
                }
                fromY += yStep;
                error -= deltaX;
            }
        }
        return transitions;
    }

    /**
     * Kind 16: runs every function in primary in ascending key order with the same wrapped state.
     * Before each one state.p is cloned; if the outcome is not a g_2 result (code -1) or its code
     * is 2, state.p is restored to that clone, undoing that function's changes. Functions in
     * secondary then run with no snapshot, so their changes always stay.
     */
    public void applyFunctions(I_2 scope, r_2 state) {
        k3_2 wrapper = new k3_2(state);
        TreeMap functions = (TreeMap) this.primary;
        Iterator iterator = functions.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) state.p).clone();
            com.google.android.gms.internal.measurement.n_2 outcome = ((com.google.android.gms.internal.measurement.o_2) functions.get(key)).a(scope, Collections.singletonList(wrapper));
            int code = -1;
            if (outcome instanceof com.google.android.gms.internal.measurement.g_2) {
                code = U1_2.m(((com.google.android.gms.internal.measurement.g_2) outcome).n);
            }
            // Example: a function returning code 2 has its changes to state.p discarded, while one
            // returning any other g_2 code keeps them.
            if (code == 2 || code == -1) {
                state.p = snapshot;
            }
        }
        TreeMap laterFunctions = (TreeMap) this.secondary;
        Iterator laterIterator = laterFunctions.keySet().iterator();
        while (laterIterator.hasNext()) {
            com.google.android.gms.internal.measurement.n_2 outcome = ((com.google.android.gms.internal.measurement.o_2) laterFunctions.get(laterIterator.next())).a(scope, Collections.singletonList(wrapper));
            if (outcome instanceof com.google.android.gms.internal.measurement.g_2) {
                U1_2.m(((com.google.android.gms.internal.measurement.g_2) outcome).n);
            }
        }
    }

    /**
     * Same fallback as upperBound but uses g_2.Y on the flexible form instead of g_2.N.
     */
    @Override
    public D_2 upperBoundIfFlexible(v5.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        t_2 flexible = g_2.g(type);
        D_2 bound;
        if (flexible != null) {
            bound = g_2.Y(flexible);
            if (bound != null) {
                return bound;
            }
        }
        bound = g_2.h(type);
        Intrinsics.checkNotNull(bound);
        return bound;
    }

    @Override
    public U_2 captureArgument(f5.b_2 type) {
        return g_2.T(type);
    }

    @Override
    public i_2 getVariance(W parameter) {
        Intrinsics.checkNotNullParameter(parameter, "$receiver");
        i0_2 variance = parameter.f0();
        Intrinsics.checkNotNullExpressionValue(variance, "this.variance");
        return v1.b_2.p(variance);
    }

    @Override
    public D_2 makeNullable(e_2 type, boolean nullable) {
        return g_2.Z(type, nullable);
    }

    @Override
    public boolean isDenotable(e_2 type) {
        return g_2.F(type);
    }

    /**
     * Counts arguments for the same two list shapes as getArgument, and throws the same
     * IllegalStateException for any other shape.
     */
    @Override
    public int argumentCount(v5.f_2 arguments) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        int count;
        if (arguments instanceof e_2) {
            count = g_2.c((v5.d_2) arguments);
        } else {
            if (!(arguments instanceof v5.a_2)) {
                String description = String.valueOf(arguments);
                Class type = arguments.getClass();
                String message = "unknown type argument list type: " + description + ", " + Reflection.getOrCreateKotlinClass(type);
                throw new IllegalStateException(message);
            }
            count = ((v5.a_2) arguments).size();
        }
        return count;
    }

    @Override
    public s5.I_2 asTypeConstructor(v5.d_2 type) {
        return g_2.i(type);
    }

    @Override
    public h0_2 intersectTypes(e_2 first, e_2 second) {
        return g_2.m(this, first, second);
    }

    @Override
    public boolean areEqualTypes(e_2 first, e_2 second) {
        return g_2.w(first, second);
    }

    /**
     * Both constructors must be P_2 instances or IllegalArgumentException is thrown. They match
     * when g_2.b accepts them, when the equality axioms in secondary accept them, or when the map
     * in primary (which may be null) maps either one to the other.
     */
    @Override
    public boolean isSubtypeOf(v5.g_2 first, v5.g_2 second) {
        Intrinsics.checkNotNullParameter(first, "c1");
        Intrinsics.checkNotNullParameter(second, "c2");
        if (!(first instanceof P_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second instanceof P_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!g_2.b(first, second)) {
            P_2 firstConstructor = (P_2) first;
            P_2 secondConstructor = (P_2) second;
            if (!((t5.c_2) this.secondary).a(firstConstructor, secondConstructor)) {
                HashMap matching = (HashMap) this.primary;
                if (matching != null) {
                    P_2 firstMatch = (P_2) matching.get(firstConstructor);
                    P_2 secondMatch = (P_2) matching.get(secondConstructor);
                    // The map is checked both ways, so an entry A to B matches the pair (A, B) and
                    // also (B, A).
                    if ((firstMatch != null && firstMatch.equals(secondConstructor)) || (secondMatch != null && secondMatch.equals(firstConstructor))) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Inserts the entry at the front of the list, so the newest item comes first, then passes the
     * whole list to the target.
     */
    @Override
    public void addItem(Object item) {
        k entry = (k) item;
        ArrayList items = (ArrayList) this.secondary;
        items.add(0, entry);
        io.sentry.internal.debugmeta.c_2 target = (io.sentry.internal.debugmeta.c_2) this.primary;
        target.B(items);
    }

    /**
     * Stores the handler in the scope under the name held in secondary and returns that same
     * scope.
     */
    @Override
    public I_2 putHandler(com.google.android.gms.internal.measurement.n_2 handler) {
        String name = (String) this.secondary;
        I_2 scope = (I_2) this.primary;
        scope.A0(name, handler);
        return scope;
    }

    @Override
    public void releaseType(e_2 type) {
        g_2.L(type);
    }

    @Override
    public void setVariance(e_2 type, v5.g_2 constructor) {
    }

    @Override
    public boolean isNothing(v5.g_2 constructor) {
        return g_2.x(constructor);
    }

    @Override
    public boolean isStubType(e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return g_2.D(g_2.W(type));
    }

    /**
     * Any error is reported through result.c with empty strings and no details, the same reply
     * sendLocation gives when there is no location.
     */
    @Override
    public void onError(Exception error) {
        ((N3.p_2) this.secondary).c("", "", null);
    }

    /**
     * Same level filtering as the other log overloads, forwarding the throwable as well.
     */
    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, args);
        }
    }

    @Override
    public boolean isIntegerLiteral(v5.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "$receiver");
        return type instanceof T4.g_2;
    }

    @Override
    public v5.d_2 makeDefinitelyNotNull(v5.d_2 type) {
        return g_2.a0(this, type);
    }

    @Override
    public D_2 expandedType(p_2 type) {
        return g_2.Q(type);
    }

    @Override
    public h0_2 getRefinedType(v5.d_2 type) {
        return g_2.P(type);
    }

    /**
     * Uses g_2.h when it gives a value, otherwise falls back to upperBound, then passes the chosen
     * type to g_2.W.
     */
    @Override
    public P_2 getSimpleType(v5.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        D_2 simple = g_2.h(type);
        return g_2.W(simple == null ? upperBound(type) : simple);
    }

    @Override
    public int countArguments(v5.g_2 constructor) {
        return g_2.R(constructor);
    }

    @Override
    public D_2 getSubstituted(e_2 type, v5.b_2 status) {
        return g_2.j(type, status);
    }

    @Override
    public boolean isPrimitive(e_2 type) {
        return g_2.B(type);
    }

    @Override
    public t_2 getCapturedStatus(v5.d_2 type) {
        return g_2.g(type);
    }

    @Override
    public boolean isCaptured(v5.g_2 constructor) {
        return g_2.A(constructor);
    }

    @Override
    public D_2 getExpandedType(v5.d_2 type) {
        return g_2.h(type);
    }

    @Override
    public h0_2 getErrorPlaceholder(v5.c_2 type) {
        return g_2.O(type);
    }

    @Override
    public D_2 expandType(t_2 type) {
        return g_2.N(type);
    }

    @Override
    public boolean isError(v5.g_2 constructor) {
        return g_2.E(constructor);
    }

    /**
     * Third overload with the same filter: a null inner logger or a disabled level drops the
     * message.
     */
    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        ILogger logger = (ILogger) this.secondary;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable);
        }
    }

    @Override
    public p_2 getFlexibleBounds(e_2 type) {
        return g_2.f(type);
    }

    @Override
    public boolean isAnyType(v5.g_2 constructor) {
        return g_2.G(constructor);
    }

    /**
     * Decodes the raw message with the codec in the channel's q field and hands it to the handler
     * in primary along with a reply wrapper. If decoding or handling throws a RuntimeException,
     * the error is logged under the channel name from channel.o and the reply gets null, so the
     * sender still receives an answer.
     */
    @Override
    public void handleMessage(ByteBuffer message, G3.f_2 reply) {
        I_2 channel = (I_2) this.secondary;
        try {
            ((O3.b_2) this.primary).e(((O3.l_2) channel.q).b(message), new io.sentry.internal.debugmeta.c_2(8, this, reply, false));
        } catch (RuntimeException e) {
            Log.e("BasicMessageChannel#" + ((String) channel.o), "Failed to handle message", e);
            reply.a(null);
        }
    }

    /**
     * True only when g_2.h gives a value and g_2.f of that value is non-null.
     */
    @Override
    public boolean hasExpanded(v5.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        D_2 simple = g_2.h(type);
        return (simple != null ? g_2.f(simple) : null) != null;
    }

    /**
     * Returns null instead of throwing for an index outside 0..count - 1; with two arguments,
     * index 2 or -1 gives null.
     */
    @Override
    public U_2 getArgumentOrNull(e_2 type, int index) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        if (index >= 0 && index < g_2.c(type)) {
            return g_2.p(type, index);
        }
        return null;
    }

    @Override
    public boolean isStarProjection(U_2 argument) {
        return g_2.K(argument);
    }

    /**
     * Kind 6: while the owner's o field is null it answers with the current map, initially empty.
     * Calls other than "getKeyboardState" get result.b. Otherwise primary is replaced with an
     * unmodifiable view of the first E_2's o map and sent through result.a; if building it throws
     * IllegalStateException, result.c reports the message and the previous map is still sent
     * afterwards.
     */
    @Override
    public void onMethodCall(O3.m_2 call, O3.o_2 result) {
        B.a_2 owner = (B.a_2) this.secondary;
        if (owner.o == null) {
            Map state = (Map) this.primary;
            ((N3.p_2) result).a(state);
            return;
        }
        String method = call.a;
        if (!method.equals("getKeyboardState")) {
            ((N3.p_2) result).b();
            return;
        }
        try {
            this.primary = DesugarCollections.unmodifiableMap(((E_2) ((E3.I_2[]) ((w3.c_2) owner.o).o)[0]).o);
        } catch (IllegalStateException e) {
            ((N3.p_2) result).c("error", e.getMessage(), null);
        }
        ((N3.p_2) result).a((Map) this.primary);
    }

    /**
     * An empty list throws and a single type is returned as-is. Otherwise each type contributes
     * its simple form, or the o field of a t_2, as a lower bound. If s5.c_2.j flags any type, an
     * error type naming the list is returned. With no t_2 present only the lower bounds are
     * intersected; otherwise lower and upper bounds are intersected separately and combined
     * through s5.g_2.j.
     */
    @Override
    public h0_2 intersectTypesList(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        h0_2 result;
        if (size != 1) {
            ArrayList lowerBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
            Iterator iterator = types.iterator();
            boolean hasError = false;
            boolean hasFlexible = false;
            while (iterator.hasNext()) {
                h0_2 type = (h0_2) iterator.next();
                hasError = hasError || s5.c_2.j(type);
                D_2 simple;
                if (type instanceof D_2) {
                    simple = (D_2) type;
                } else {
                    if (!(type instanceof t_2)) {
                        // Anything that is neither D_2 nor t_2 throws B1.b_2.
                        throw new B1.b_2();
                    }
                    Intrinsics.checkNotNullParameter(type, "<this>");
                    simple = ((t_2) type).o;
                    hasFlexible = true;
                }
                lowerBounds.add(simple);
            }
            if (hasError) {
                result = u5.k.c(j_2.INTERSECTION_OF_ERROR_TYPES, types.toString());
            } else {
                u_2 intersector = u_2.a;
                if (!hasFlexible) {
                    result = intersector.b(lowerBounds);
                } else {
                    ArrayList upperBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                    Iterator upperIterator = types.iterator();
                    while (upperIterator.hasNext()) {
                        upperBounds.add(s5.c_2.A((h0_2) upperIterator.next()));
                    }
                    result = s5.g_2.j(intersector.b(lowerBounds), intersector.b(upperBounds));
                }
            }
        } else {
            result = (h0_2) CollectionsKt.single(types);
        }
        return result;
    }

    @Override
    public boolean isPrimitiveType(e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return g_2.y(g_2.W(type));
    }

    /**
     * True when g_2.F gives different answers for the two upper-bound variants of the same type.
     */
    @Override
    public boolean isDynamic(h0_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return g_2.F(upperBound(type)) != g_2.F(upperBoundIfFlexible(type));
    }

    /**
     * True only when g_2.h gives a value and g_2.e of that value is non-null.
     */
    @Override
    public boolean hasTypeAlias(e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        D_2 simple = g_2.h(type);
        return (simple != null ? g_2.e(this, simple) : null) != null;
    }

    /**
     * Kind 22: reads the sentry-debug-meta.properties asset into one Properties object and returns
     * it as a one-element list. The stream closes through try-with-resources.
     * FileNotFoundException must be caught before IOException, which it extends, so a missing file
     * logs at INFO rather than ERROR. Read errors and malformed content log at ERROR, and every
     * failure returns null instead of a list.
     */
    @Override
    public List loadDebugMeta() {
        ILogger logger = (ILogger) this.secondary;
        AssetManager assets = ((Context) this.primary).getAssets();
        try {
            try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
                Properties properties = new Properties();
                properties.load(stream);
                return Collections.singletonList(properties);
            }
        } catch (FileNotFoundException e) {
            logger.log(SentryLevel.INFO, e, "%s file was not found.", "sentry-debug-meta.properties");
        } catch (IOException e) {
            logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
        } catch (RuntimeException e) {
            logger.log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
        }
        return null;
    }

    @Override
    public boolean isInlineClass(v5.g_2 constructor) {
        return g_2.D(constructor);
    }

    /**
     * Converts the exception into a list of entries with Y5.l_2.a0 and hands it to the target, in
     * the same way addItem hands over its list.
     */
    @Override
    public void reportException(Exception error) {
        ArrayList entries = Y5.l_2.a0(error);
        io.sentry.internal.debugmeta.c_2 target = (io.sentry.internal.debugmeta.c_2) this.primary;
        target.B(entries);
    }

    @Override
    public void disableInline(e_2 type) {
        g_2.M(type);
    }

    @Override
    public D_2 getAbbreviated(t_2 type) {
        return g_2.Y(type);
    }

    @Override
    public boolean isNothingType(v5.g_2 constructor) {
        return g_2.z(constructor);
    }

    /**
     * Kind 14 prints the polynomial and kind 23 prints the row table; every other kind uses
     * Object's default text.
     */
    @Override
    public String toString() {
        switch(this.kind) {
            case 14: {
                if (isZero()) {
                    return "0";
                }
                // Terms are written from the highest power down and zero coefficients are skipped.
                // The x part is "x" for power 1, "x^n" above that, and nothing for the constant
                // term. A coefficient equal to 1 is printed only on the constant term, so a
                // leading 1 at power 2 appears as just "x^2".
                int highest = degree();
                StringBuilder sb = new StringBuilder(highest * 8);
                for (int power = degree(); power >= 0; power--) {
                    int coefficient = coefficientAt(power);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            if (power == degree()) {
                                sb.append("-");
                            } else {
                                sb.append(" - ");
                            }
                            coefficient = -coefficient;
                        } else if (sb.length() > 0) {
                            sb.append(" + ");
                        }
                        if (power == 0 || coefficient != 1) {
                            Y2.a_2 field = (Y2.a_2) this.primary;
                            if (coefficient == 0) {
                                throw new IllegalArgumentException();
                            }
                            // The coefficient is written as a power of a using the field's b
                            // table: exponent 0 prints "1", exponent 1 prints "a", and any other
                            // exponent prints "a^" followed by it.
                            int exponent = field.b[coefficient];
                            if (exponent == 0) {
                                sb.append('1');
                            } else if (exponent == 1) {
                                sb.append('a');
                            } else {
                                sb.append("a^");
                                sb.append(exponent);
                            }
                        }
                        if (power != 0) {
                            if (power == 1) {
                                sb.append('x');
                            } else {
                                sb.append("x^");
                                sb.append(power);
                            }
                        }
                    }
                }
                return sb.toString();
            }
            // One line per slot: the slot index, then entry.f and entry.e, or blanks for an empty
            // slot. The index starts at 0 and does not add bounds.h.
            case 23:
                try (Formatter formatter = new Formatter()) {
                    j3.a_2[] entries = (j3.a_2[]) this.secondary;
                    int length = entries.length;
                    int row = 0;
                    for (int index = 0; index < length; index++) {
                        j3.a_2 entry = entries[index];
                        if (entry == null) {
                            formatter.format("%3d:    |   %n", row);
                            row++;
                        } else {
                            formatter.format("%3d: %3d|%3d%n", row, entry.f, entry.e);
                            row++;
                        }
                    }
                    return formatter.toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isTypeParameter(v5.g_2 constructor) {
        return g_2.y(constructor);
    }

    @Override
    public boolean isSameVariance(W parameter, v5.g_2 constructor) {
        return g_2.v(parameter, constructor);
    }

    @Override
    public t5.j_2 getVariableBounds(v5.c_2 type) {
        return g_2.X(type);
    }

    /**
     * True when g_2.G holds for the simple type and g_2.H does not hold for the original type.
     */
    @Override
    public boolean isNullable(e_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return g_2.G(getSimpleType(type)) && !g_2.H(type);
    }

    @Override
    public boolean isTypeVariable(v5.c_2 type) {
        return g_2.J(type);
    }

    @Override
    public v5.b_2 getTypeArgumentKind(v5.c_2 type) {
        return g_2.k(type);
    }

    @Override
    public v5.f_2 getArguments(e_2 type) {
        return g_2.d(type);
    }

    @Override
    public U_2 getArgumentAt(v5.d_2 type, int index) {
        return g_2.p(type, index);
    }

    @Override
    public W getParameter(v5.g_2 constructor, int index) {
        return g_2.q(constructor, index);
    }

    /**
     * Kind 14 addition: both must share an equal field or IllegalArgumentException is thrown. A
     * zero operand returns the other holder itself. Otherwise the arrays are aligned at the
     * constant term and XORed, and the extra high terms of the longer one are copied. Example: {1,
     * 2, 3} + {4, 5} gives {1, 2 ^ 4, 3 ^ 5} = {1, 6, 6}; the constructor then drops any leading
     * zeros that cancel out.
     */
    public TaggedHolder addPolynomials(TaggedHolder other) {
        Y2.a_2 otherField = (Y2.a_2) other.primary;
        Y2.a_2 field = (Y2.a_2) this.primary;
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] larger = (int[]) this.secondary;
        int[] smaller = (int[]) other.secondary;
        // On equal lengths the arrays are swapped, which changes nothing because lengthDiff is
        // then 0 and every position is XORed.
        if (larger.length <= smaller.length) {
            int[] swap = larger;
            larger = smaller;
            smaller = swap;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int index = lengthDiff; index < larger.length; index++) {
            sum[index] = smaller[index - lengthDiff] ^ larger[index];
        }
        return new TaggedHolder(field, sum);
    }

    @Override
    public Set getSupertypeSet(e_2 type) {
        return g_2.S(this, type);
    }
}
