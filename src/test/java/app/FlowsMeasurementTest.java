/*
 * Tests TaggedHolder as a flow that collects an upstream, as a runner of two ordered function maps
 * over a c_2 state, as a handler store, and as a source of error-item lists. The shared collector
 * records every value and suspends only on "pause". upstream emits its values in order and returns
 * the last emit result, so a suspension becomes the return value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import D2.I_2;
import I5.i_2;
import X0.r_2;
import app.wrapper.TaggedHolder;
import app.wrapper.a_2;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class FlowsMeasurementTest {
    /**
     * JUnit creates a new instance for each test, so received starts empty every time.
     */
    private final List<Object> received = new ArrayList<>();
    private final i_2 collector = (value, continuation) -> {
        received.add(value);
        // Returning COROUTINE_SUSPENDED marks this emit as suspended. Any other value lets the
        // upstream go on.
        return "pause".equals(value) ? CoroutineSingletons.COROUTINE_SUSPENDED : null;
    };

    /**
     * Emits every value even after a suspension, and returns only the result of the last emit.
     */
    private static J5.o_2 upstream(Object... values) {
        return (collector, continuation) -> {
            Object last = null;
            for (Object value : values) {
                last = collector.emit(value, continuation);
            }
            return last;
        };
    }

    @Test
    public void dispatchCallCollectsUpstreamThroughWrapper() {
        TaggedHolder flow = new TaggedHolder(upstream("a", "b"), 4, new I5.O_2());
        // Kind 4 with I5.O_2 collects a and b and returns Unit, because nothing suspended.
        assertSame(Unit.INSTANCE, flow.dispatchCall(collector, null));
        assertEquals(Arrays.asList("a", "b"), received);
    }

    @Test
    public void dispatchCallPassesOnlySuspensionInBothKinds() {
        TaggedHolder inner = new TaggedHolder(upstream("x", "pause"), 4, new I5.O_2());
        TaggedHolder outer = new TaggedHolder(inner, 3, new Z.d_2());
        // Kind 3 wrapping kind 4 passes the suspension out, and so does the inner holder on its
        // own; each run records x and pause.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, outer.dispatchCall(collector, null));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, inner.dispatchCall(collector, null));
        // Kind 3 over a plain upstream returns Unit when no emit suspends.
        assertSame(Unit.INSTANCE, new TaggedHolder(upstream("y"), 3, new Z.d_2()).dispatchCall(collector, null));
        assertEquals(Arrays.asList("x", "pause", "x", "pause", "y"), received);
    }

    /**
     * Records its key, writes "k" + key into the c_2 values inside the state passed as the first
     * argument, and returns the given outcome.
     */
    private static o_2 step(List<Integer> order, int key, n_2 outcome) {
        return new o_2((scope, args) -> {
            order.add(key);
            ((c_2) ((k3_2) args.get(0)).state.p).values.put("k" + key, key);
            return outcome;
        });
    }

    @Test
    public void applyFunctionsKeepsOnlyAcceptedChanges() {
        TaggedHolder holder = new TaggedHolder(16);
        List<Integer> order = new ArrayList<>();
        ((TreeMap) holder.primary).put(3, step(order, 3, new g_2(2)));
        ((TreeMap) holder.primary).put(1, step(order, 1, new g_2(1)));
        r_2 state = new r_2(null, null, null);
        state.p = new c_2();
        holder.applyFunctions(new I_2(null, null), state);
        // TreeMap runs key 1 before key 3, whatever order they were put in.
        assertEquals(Arrays.asList(1, 3), order);
        assertEquals(1, ((c_2) state.p).values.size());
        // The write made before outcome g_2(1) stays, while the write made before g_2(2) is
        // undone.
        assertEquals(1, ((c_2) state.p).values.get("k1"));
    }

    @Test
    public void applyFunctionsRollsBackFailuresButNotLaterFunctions() {
        TaggedHolder holder = new TaggedHolder(16);
        List<Integer> order = new ArrayList<>();
        ((TreeMap) holder.primary).put(1, step(order, 1, new n_2() { }));
        ((TreeMap) holder.primary).put(2, step(order, 2, new g_2(0)));
        ((TreeMap) holder.secondary).put(6, step(order, 6, new g_2(2)));
        ((TreeMap) holder.secondary).put(5, step(order, 5, null));
        r_2 state = new r_2(null, null, null);
        state.p = new c_2();
        holder.applyFunctions(new I_2(null, null), state);
        // All primary functions run, in key order, before the secondary ones.
        assertEquals(Arrays.asList(1, 2, 5, 6), order);
        // The write from function 1, with its anonymous outcome, is undone. Functions 2, 5 (null
        // outcome) and 6 keep their writes, so a failure does not stop later functions.
        assertEquals(Arrays.asList("k2", "k5", "k6"), new ArrayList<>(new TreeMap<>(((c_2) state.p).values).keySet()));
    }

    @Test
    public void putHandlerStoresHandlerUnderName() {
        f6.b_2 scope = new f6.b_2(null, null);
        g_2 handler = new g_2(0);
        TaggedHolder holder = new TaggedHolder("onEvent", scope, new I1.E_2());
        // putHandler stores the handler in the scope's values under the holder's name, and returns
        // the scope.
        assertSame(scope, holder.putHandler(handler));
        assertSame(handler, scope.values.get("onEvent"));
    }

    @Test
    public void addItemHandsListNewestFirst() {
        TaggedHolder holder = new TaggedHolder(0);
        T3.k first = new T3.k(new Error("1"));
        T3.k second = new T3.k(new Error("2"));
        holder.addItem(first);
        holder.addItem(second);
        // Each added item goes to the front of the list handed to a_2.
        assertEquals(Arrays.asList(second, first), ((a_2) holder.primary).items);
    }

    @Test
    public void reportExceptionHandsOnCauseChain() {
        TaggedHolder holder = new TaggedHolder(0);
        IOException cause = new IOException("disk");
        Exception error = new IllegalStateException("save", cause);
        holder.reportException(error);
        List items = ((a_2) holder.primary).items;
        // The error and its cause each become an item, outermost first.
        assertEquals(2, items.size());
        assertSame(error, ((T3.k) items.get(0)).error);
        assertSame(cause, ((T3.k) items.get(1)).error);
        holder.reportException(new Exception("alone"));
        // A new report replaces the list, so a lone exception leaves one item.
        assertEquals(1, ((a_2) holder.primary).items.size());
    }
}
