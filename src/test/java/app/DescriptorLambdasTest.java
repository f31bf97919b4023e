/*
 * Tests the LambdaDispatcher kinds that work on scopes, descriptors, annotations and name tables.
 * Each test fills the public fields of a payload, runs one kind and checks the returned value.
 * Some tests write to static collections (N4.e_2.b, o5.i_2.c), which keep their contents for any
 * later test in the same JVM.
 */
package app;

import static org.junit.Assert.*;

import app.dispatch.LambdaDispatcher;
import java.util.*;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class DescriptorLambdasTest {
    /**
     * Builds a dispatcher for one kind and payload and invokes it once.
     */
    private static Object run(int kind, Object payload) {
        return new LambdaDispatcher(kind, payload).invoke();
    }

    /**
     * Wraps b5.g_2.e so expected names stay short.
     */
    private static b5.g_2 n(String text) {
        return b5.g_2.e(text);
    }

    @Test
    public void scopeLambdas() {
        q5.p_2 scope = new q5.p_2("a", "b");
        List<Object> refiners = new ArrayList<>();
        D4.S_2 provider = new D4.S_2();
        // ArrayList.add returns true, so this function always records the refiner and returns
        // scope.
        provider.b = (Function1<Object, Object>) refiner -> refiners.add(refiner) ? scope : null;
        assertSame(scope, run(3, provider));
        // Kind 3 passes t5.f_2.a to the provider exactly once.
        assertEquals(List.of(t5.f_2.a), refiners);
        // Kind 22 maps each scope member through the function, keeping their order.
        assertEquals(List.of("a!", "b!"), run(22, new l5.s_2(scope, member -> member + "!")));
        // Kind 21 unwraps an adapter and gives any other scope as it is.
        assertSame(scope, run(21, (Function0<Object>) () -> new l5.j_2(scope)));
        assertSame(scope, run(21, (Function0<Object>) () -> scope));
    }

    @Test
    public void lookupLambdas() {
        E4.k lookup = new E4.k();
        lookup.a = new E4.k.AType();
        lookup.a.entries.put("key", new E4.k.IResult("value"));
        lookup.b = "key";
        // Kind 4 looks up lookup.b in lookup.a's entries and returns that result's value.
        assertEquals("value", run(4, lookup));

        G4.T_2 holder = new G4.T_2();
        holder.y = LazyKt.lazy(() -> List.of("x"));
        // Kind 5 returns the value of the lazy.
        assertEquals(List.of("x"), run(5, holder));

        o5.k table = new o5.k();
        // The index list for name f is {2, 0}. Against the strings ("g", "unused", "h"), index 2
        // gives h and index 0 gives g, which is the expected order.
        table.e.indexes.put(n("f"), new int[] {2, 0});
        q5.t_2 byName = new q5.t_2();
        byName.x = new q5.t_2.XType();
        byName.x.a = table;
        byName.x.b = new Y4.e_2("g", "unused", "h");
        byName.y = n("f");
        assertEquals(List.of(n("h"), n("g")), run(26, byName));
    }

    @Test
    public void annotationLambdas() {
        // Maps java.lang.String to BINARY in a static map, where it stays for the rest of the run.
        N4.e_2.b.put("java.lang.String", E4.n_2.BINARY);
        J4.s_2 source = new J4.s_2();
        source.b = String.class;
        N4.i_2 retention = new N4.i_2();
        retention.d = source;
        // Kind 6 gives a one-entry map under N4.c_2.c. Its value names enum class
        // kotlin.annotation.Retention and entry BINARY.
        Map<?, ?> result = (Map<?, ?>) run(6, retention);
        g5.i_2 value = (g5.i_2) result.get(N4.c_2.c);
        assertEquals(1, result.size());
        assertEquals("kotlin.annotation", value.enumClass.pkg);
        assertEquals(n("Retention"), value.enumClass.i());
        assertEquals(n("BINARY"), value.entry);

        N4.j_2 annotation = new N4.j_2();
        annotation.d = new J4.g_2("text");
        // With a J4.g_2 source, kind 7 puts the text itself under N4.c_2.b.
        assertEquals("text", ((N4.e_2) ((Map<?, ?>) run(7, annotation)).get(N4.c_2.b)).value);
        annotation.d = source;
        // With a class source, the value becomes a class id with package java.lang and name
        // String.
        b5.b_2 id = (b5.b_2) ((N4.e_2) ((Map<?, ?>) run(7, annotation)).get(N4.c_2.b)).value;
        assertEquals("java.lang", id.pkg);
        assertEquals(n("String"), id.i());
    }

    @Test
    public void annotationLambdasWithoutAKnownSourceGiveEmptyMaps() {
        J4.s_2 unknown = new J4.s_2();
        unknown.b = Integer.class;
        N4.i_2 retention = new N4.i_2();
        retention.d = unknown;
        // Integer has no entry in the static map, so kind 6 gives an empty map.
        assertEquals(Map.of(), run(6, retention));
        retention.d = new J4.g_2("RUNTIME");
        // Kind 6 with a J4.g_2 source, and kind 7 with a plain string, both give empty maps too.
        assertEquals(Map.of(), run(6, retention));
        N4.j_2 annotation = new N4.j_2();
        annotation.d = "other";
        assertEquals(Map.of(), run(7, annotation));
    }

    @Test
    public void memberNamesOnceFromSupertypesAndClassData() {
        // The D4.l_2 member contributes nothing, because "skipped" is absent from the expected
        // set.
        q5.p_2 scope = new q5.p_2((G4.N_2) () -> n("f"), (D4.Q_2) () -> n("p"), (D4.l_2) () -> n("skipped"));
        q5.h_2 cls = new q5.h_2();
        cls.A = new l5.h_2.EResult(List.of(new s5.z_2(scope), new s5.z_2(new q5.p_2((G4.N_2) () -> n("p")))));
        cls.y = new q5.h_2.YType();
        // Index 1 is g and index 2 is q; the function with s = 1 and the property with s = 2 pick
        // them out.
        cls.y.b = new Y4.e_2("f", "g", "q");
        W4.y_2 function = new W4.y_2();
        function.s = 1;
        W4.G_2 property = new W4.G_2();
        property.s = 2;
        cls.r = new q5.h_2.RType();
        cls.r.D = List.of(function, new W4.y_2());
        cls.r.E = List.of(property);
        D2.I_2 payload = new D2.I_2(null, null);
        payload.r = cls;
        // Names from both supertype scopes and from class data are merged into one set, so p,
        // which appears in two places, is counted once.
        assertEquals(Set.of(n("f"), n("p"), n("g"), n("q")), run(24, payload));
    }

    @Test
    public void newTopLevelClassIdsInInputOrder() {
        b5.b_2 known = b5.b_2.j("p.Known");
        // Adding the id to a static set marks it as known, so it is left out of the result.
        o5.i_2.c.add(known);
        Map<Object, Object> ids = new LinkedHashMap<>();
        for (Object id : List.of(b5.b_2.j("p.Zeta"), new b5.b_2("p", "Outer.Inner"), known, b5.b_2.j("Alpha"))) {
            ids.put(id, null);
        }
        p5.c_2 reader = new p5.c_2();
        reader.v = new p5.c_2.VType();
        reader.v.r = ids;
        // Known and nested ids are dropped. Zeta and the root-package Alpha come back in insertion
        // order.
        assertEquals(List.of(n("Zeta"), n("Alpha")), run(23, reader));
    }

    @Test
    public void classifierNamesJoinedOrNull() {
        Set<?> classes = Set.of(n("A"), n("B"));
        q5.o_2 names = new q5.o_2(classes, Map.of(n("T"), "alias", n("A"), "alias"), Set.of(n("C")));
        // Kind 25 returns the union of class names, alias keys and the third set; A appears in two
        // inputs but only once in the result.
        assertEquals(Set.of(n("A"), n("B"), n("T"), n("C")), run(25, names));
        // With no aliases and a null third set, the result is null.
        assertNull(run(25, new q5.o_2(classes, Map.of(), null)));
    }

    @Test
    public void generatedMembersAfterDeclaredOnes() {
        G4.o_2 declared = new G4.o_2(n("f"));
        D4.v_2 overridden = () -> n("f");
        D4.v_2 inherited = () -> n("g");
        D4.d_2 otherKind = () -> n("f");
        q5.p_2 scope = new q5.p_2(overridden, inherited, otherKind, "not a descriptor");
        l5.h_2.BType cls = new l5.h_2.BType(new l5.h_2.EResult(List.of(new s5.z_2(scope))));
        // The overridden f is dropped because declared already has it. The D4.d_2 member named f
        // is kept, the plain string is ignored, and the result lists declared first, then
        // otherKind, then inherited.
        assertEquals(List.of(declared, otherKind, inherited), run(20, new l5.h_2(cls, List.of(declared))));
    }

    @Test
    public void packageScopesSkipUnreadableParts() {
        I4.b_2 read = new I4.b_2();
        q5.p_2 scope = new q5.p_2("m");
        P4.a_2 reader = new P4.a_2();
        // Only part B's file has a scope registered with the reader.
        reader.d.scopes.put(read, scope);
        Map<String, I4.b_2> parts = new LinkedHashMap<>();
        parts.put("A", new I4.b_2());
        parts.put("B", read);
        Q4.d_2 payload = new Q4.d_2();
        payload.c = new Q4.s_2();
        payload.c.v = LazyKt.lazy(() -> parts);
        payload.b = new Q4.d_2.BType();
        payload.b.o = reader;
        // Part A has no scope, so it is skipped; B's scope is the single array element.
        assertArrayEquals(new Object[] {scope}, (Object[]) run(8, payload));
    }
}
