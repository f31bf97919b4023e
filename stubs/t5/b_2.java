// Stand-in for the type-system context interface: the type checks and conversions a checker asks of it.
package t5;

import java.util.*;

public interface b_2 {
    t5.a_2 captureType(v5.e_2 type);

    v5.i_2 typeProjection(s5.U_2 argument);

    int typeArgumentCount(v5.d_2 type);

    Collection fetchCollection(v5.g_2 constructor);

    v5.e_2 unwrapFlexible(v5.e_2 type);

    s5.h0_2 getCapturedType(s5.U_2 argument);

    void clearCache(v5.d_2 type);

    s5.D_2 upperBound(v5.d_2 type);

    boolean isSpecialType(v5.c_2 type);

    s5.U_2 getArgument(v5.f_2 arguments, int index);

    s5.P_2 asSimpleType(v5.e_2 type);

    v5.c_2 asTypeCheckable(v5.e_2 type);

    s5.D_2 upperBoundIfFlexible(v5.d_2 type);

    s5.U_2 captureArgument(f5.b_2 type);

    v5.i_2 getVariance(D4.W parameter);

    s5.D_2 makeNullable(v5.e_2 type, boolean nullable);

    boolean isDenotable(v5.e_2 type);

    int argumentCount(v5.f_2 arguments);

    s5.I_2 asTypeConstructor(v5.d_2 type);

    s5.h0_2 intersectTypes(v5.e_2 first, v5.e_2 second);

    boolean areEqualTypes(v5.e_2 first, v5.e_2 second);

    boolean isSubtypeOf(v5.g_2 first, v5.g_2 second);

    void releaseType(v5.e_2 type);

    void setVariance(v5.e_2 type, v5.g_2 constructor);

    boolean isNothing(v5.g_2 constructor);

    boolean isStubType(v5.e_2 type);

    boolean isIntegerLiteral(v5.d_2 type);

    v5.d_2 makeDefinitelyNotNull(v5.d_2 type);

    s5.D_2 expandedType(s5.p_2 type);

    s5.h0_2 getRefinedType(v5.d_2 type);

    s5.P_2 getSimpleType(v5.d_2 type);

    int countArguments(v5.g_2 constructor);

    s5.D_2 getSubstituted(v5.e_2 type, v5.b_2 status);

    boolean isPrimitive(v5.e_2 type);

    s5.t_2 getCapturedStatus(v5.d_2 type);

    boolean isCaptured(v5.g_2 constructor);

    s5.D_2 getExpandedType(v5.d_2 type);

    s5.h0_2 getErrorPlaceholder(v5.c_2 type);

    s5.D_2 expandType(s5.t_2 type);

    boolean isError(v5.g_2 constructor);

    s5.p_2 getFlexibleBounds(v5.e_2 type);

    boolean isAnyType(v5.g_2 constructor);

    boolean hasExpanded(v5.d_2 type);

    s5.U_2 getArgumentOrNull(v5.e_2 type, int index);

    boolean isStarProjection(s5.U_2 argument);

    s5.h0_2 intersectTypesList(ArrayList types);

    boolean isPrimitiveType(v5.e_2 type);

    boolean isDynamic(s5.h0_2 type);

    boolean hasTypeAlias(v5.e_2 type);

    boolean isInlineClass(v5.g_2 constructor);

    void disableInline(v5.e_2 type);

    s5.D_2 getAbbreviated(s5.t_2 type);

    boolean isNothingType(v5.g_2 constructor);

    boolean isTypeParameter(v5.g_2 constructor);

    boolean isSameVariance(D4.W parameter, v5.g_2 constructor);

    t5.j_2 getVariableBounds(v5.c_2 type);

    boolean isNullable(v5.e_2 type);

    boolean isTypeVariable(v5.c_2 type);

    v5.b_2 getTypeArgumentKind(v5.c_2 type);

    v5.f_2 getArguments(v5.e_2 type);

    s5.U_2 getArgumentAt(v5.d_2 type, int index);

    D4.W getParameter(v5.g_2 constructor, int index);

    Set getSupertypeSet(v5.e_2 type);
}
