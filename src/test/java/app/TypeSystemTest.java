/*
 * Exercises TaggedHolder as a type context built from a map and a t5.c_2: subtype checks,
 * intersection of type lists, and reading arguments, bounds and nullability. The types a, b and
 * their nullable forms are built once and shared. context, with an empty map and no axiom pairs,
 * serves the tests that need no custom matching.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.dispatch.LambdaDispatcher;
import app.wrapper.TaggedHolder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import s5.D_2;
import s5.P_2;
import s5.U_2;
import s5.t_2;
import v5.i_2;

public class TypeSystemTest {
    private final P_2 classA = new P_2("A", "class");
    private final P_2 classB = new P_2("B", "class");
    private final D_2 a = new D_2(classA, List.of(), false, false);
    private final D_2 nullableA = new D_2(classA, List.of(), true, false);
    private final D_2 b = new D_2(classB, List.of(), false, false);
    private final D_2 nullableB = new D_2(classB, List.of(), true, false);
    private final TaggedHolder context = new TaggedHolder(new HashMap(), new t5.c_2());

    private static ArrayList list(Object... types) {
        return new ArrayList<>(List.of(types));
    }

    @Test
    public void isSubtypeOfAcceptsEqualConstructors() {
        assertEquals(18, context.kind);
        // With no axiom pairs or map entries, equal constructors pass and distinct ones fail.
        assertTrue(context.isSubtypeOf(classA, classA));
        assertFalse(context.isSubtypeOf(classA, classB));
    }

    @Test
    public void isSubtypeOfUsesAxiomsAndTheMapEitherWay() {
        P_2 c = new P_2("C", "class");
        P_2 d = new P_2("D", "class");
        t5.c_2 axioms = new t5.c_2();
        axioms.pairs.add(List.of(classA, classB));
        HashMap matching = new HashMap();
        matching.put(c, d);
        TaggedHolder holder = new TaggedHolder(matching, axioms);
        // The axiom pair (A, B) and the map entry C to D each answer in both orders.
        assertTrue(holder.isSubtypeOf(classB, classA));
        assertTrue(holder.isSubtypeOf(c, d));
        assertTrue(holder.isSubtypeOf(d, c));
        assertFalse(holder.isSubtypeOf(classA, c));
        // With a null map the axioms still apply, but C and D no longer match.
        TaggedHolder withoutMap = new TaggedHolder(null, axioms);
        assertTrue(withoutMap.isSubtypeOf(classA, classB));
        assertFalse(withoutMap.isSubtypeOf(c, d));
        assertThrows(IllegalArgumentException.class, () -> holder.isSubtypeOf(classA, new v5.g_2() {}));
    }

    @Test
    public void intersectTypesListHandlesEachKindOfList() {
        // An empty list throws, and a single type comes back unchanged.
        assertThrows(IllegalStateException.class, () -> context.intersectTypesList(list()));
        assertSame(a, context.intersectTypesList(list(a)));
        D_2 error = new D_2(new P_2("E", "error"), List.of(), false, true);
        // An error member makes the result an error type named after the members, here [A, E].
        D_2 failed = (D_2) context.intersectTypesList(list(a, error));
        assertTrue(failed.error);
        assertEquals("INTERSECTION_OF_ERROR_TYPES: [A, E]", failed.constructor.name);
        // Two plain types become a new constructor whose supertypes are the members, nullable here
        // as both members are.
        D_2 both = (D_2) context.intersectTypesList(list(nullableA, nullableB));
        assertEquals(List.of(nullableA, nullableB), both.constructor.supertypes);
        assertTrue(both.nullable);
        // With a flexible member the result is flexible and each bound is intersected apart:
        // nullableA with b gives a non-null lower bound, and nullableA with nullableB gives a
        // nullable upper one.
        t_2 flexible = (t_2) context.intersectTypesList(list(nullableA, new t_2(b, nullableB)));
        assertEquals(List.of(nullableA, b), flexible.o.constructor.supertypes);
        assertFalse(flexible.o.nullable);
        assertEquals(List.of(nullableA, nullableB), flexible.upper.constructor.supertypes);
        assertTrue(flexible.upper.nullable);
        assertThrows(B1.b_2.class, () -> context.intersectTypesList(list(a, new s5.h0_2())));
    }

    @Test
    public void argumentsOfTypesAndArgumentLists() {
        U_2 first = new U_2(a, i_2.OUT, false);
        U_2 second = new U_2(b, i_2.INV, true);
        D_2 pair = new D_2(new P_2("Pair", "class"), List.of(first, second), false, false);
        // Arguments are read by index from the type itself or from the list getArguments returns.
        assertSame(second, context.getArgument(pair, 1));
        assertEquals(2, context.argumentCount(pair));
        v5.f_2 arguments = context.getArguments(pair);
        assertSame(first, context.getArgument(arguments, 0));
        assertEquals(2, context.argumentCount(arguments));
        v5.f_2 unknown = new v5.f_2() {};
        assertThrows(IllegalStateException.class, () -> context.getArgument(unknown, 0));
        assertThrows(IllegalStateException.class, () -> context.argumentCount(unknown));
        assertSame(first, context.getArgumentOrNull(pair, 0));
        assertNull(context.getArgumentOrNull(pair, 2));
        assertNull(context.getArgumentOrNull(pair, -1));
        assertEquals(i_2.OUT, context.getVariance(new D4.W(s5.i0_2.OUT_VARIANCE, a)));
    }

    @Test
    public void boundsDynamicAndNullable() {
        t_2 flexible = new t_2(b, nullableB);
        // upperBound reads N (the lower bound o); upperBoundIfFlexible reads Y (the upper bound).
        assertSame(b, context.upperBound(flexible));
        assertSame(nullableB, context.upperBoundIfFlexible(flexible));
        assertSame(a, context.upperBound(a));
        assertSame(a, context.upperBoundIfFlexible(a));
        // Unwrapping an s5.p_2 built on a gives a; a plain type comes back as is.
        assertSame(a, context.unwrapFlexible(new s5.p_2(new P_2("Alias", "class"), a)));
        assertSame(a, context.unwrapFlexible(a));
        // Differing bounds make the flexible type dynamic; equal bounds and plain a do not.
        assertTrue(context.isDynamic(flexible));
        assertFalse(context.isDynamic(new t_2(b, b)));
        assertFalse(context.isDynamic(a));
        P_2 any = new P_2("Any", "any");
        // Nullability needs both the flag and the constructor kind: a nullable Any type is
        // nullable, a nullable class type B is not.
        assertTrue(context.isNullable(new D_2(any, List.of(), true, false)));
        assertFalse(context.isNullable(new D_2(any, List.of(), false, false)));
        assertFalse(context.isNullable(nullableB));
    }

    @Test
    public void createNamedTypeJoinsNameAndSuffix() {
        D2.I_2 named = context.createNamedType(b5.g_2.e("List"), "Impl");
        // The name is the identifier's text with the suffix appended, and the owner is the
        // context.
        assertEquals("ListImpl", named.name.text);
        assertSame(context, named.owner);
    }

    @Test
    public void typeLambdasComputeFromTheModel() {
        // Kind 17 returns the argument's type, 27 returns an s5.h_2 whose type is the a given to
        // s5.j_2, 28 gives the parameter's bound, and 29 builds an error type named after T.
        assertSame(a, new LambdaDispatcher(17, new U_2(a, i_2.OUT, false)).invoke());
        assertSame(a, ((s5.h_2) new LambdaDispatcher(27, new s5.j_2(a)).invoke()).type);
        D4.W parameter = new D4.W(s5.i0_2.IN_VARIANCE, nullableA);
        assertSame(nullableA, new LambdaDispatcher(28, new s5.I_2("T", parameter)).invoke());
        D_2 error = (D_2) new LambdaDispatcher(29, new io.sentry.j1("T")).invoke();
        assertTrue(error.error);
        assertEquals("CANNOT_COMPUTE_ERASED_BOUND: T", error.constructor.name);
    }
}
