package t5;

import java.util.*;

public interface b_2 {
    t5.a_2 captureType(v5.e_2 p0);

    v5.i_2 typeProjection(s5.U_2 p0);

    int typeArgumentCount(v5.d_2 p0);

    Collection fetchCollection(v5.g_2 p0);

    v5.e_2 unwrapFlexible(v5.e_2 p0);

    s5.h0_2 getCapturedType(s5.U_2 p0);

    void clearCache(v5.d_2 p0);

    s5.D_2 upperBound(v5.d_2 p0);

    boolean isSpecialType(v5.c_2 p0);

    s5.U_2 getArgument(v5.f_2 p0, int p1);

    s5.P_2 asSimpleType(v5.e_2 p0);

    v5.c_2 asTypeCheckable(v5.e_2 p0);

    s5.D_2 upperBoundIfFlexible(v5.d_2 p0);

    s5.U_2 captureArgument(f5.b_2 p0);

    v5.i_2 getVariance(D4.W p0);

    s5.D_2 makeNullable(v5.e_2 p0, boolean p1);

    boolean isDenotable(v5.e_2 p0);

    int argumentCount(v5.f_2 p0);

    s5.I_2 asTypeConstructor(v5.d_2 p0);

    s5.h0_2 intersectTypes(v5.e_2 p0, v5.e_2 p1);

    boolean areEqualTypes(v5.e_2 p0, v5.e_2 p1);

    boolean isSubtypeOf(v5.g_2 p0, v5.g_2 p1);

    void releaseType(v5.e_2 p0);

    void setVariance(v5.e_2 p0, v5.g_2 p1);

    boolean isNothing(v5.g_2 p0);

    boolean isStubType(v5.e_2 p0);

    boolean isIntegerLiteral(v5.d_2 p0);

    v5.d_2 makeDefinitelyNotNull(v5.d_2 p0);

    s5.D_2 expandedType(s5.p_2 p0);

    s5.h0_2 getRefinedType(v5.d_2 p0);

    s5.P_2 getSimpleType(v5.d_2 p0);

    int countArguments(v5.g_2 p0);

    s5.D_2 getSubstituted(v5.e_2 p0, v5.b_2 p1);

    boolean isPrimitive(v5.e_2 p0);

    s5.t_2 getCapturedStatus(v5.d_2 p0);

    boolean isCaptured(v5.g_2 p0);

    s5.D_2 getExpandedType(v5.d_2 p0);

    s5.h0_2 getErrorPlaceholder(v5.c_2 p0);

    s5.D_2 expandType(s5.t_2 p0);

    boolean isError(v5.g_2 p0);

    s5.p_2 getFlexibleBounds(v5.e_2 p0);

    boolean isAnyType(v5.g_2 p0);

    boolean hasExpanded(v5.d_2 p0);

    s5.U_2 getArgumentOrNull(v5.e_2 p0, int p1);

    boolean isStarProjection(s5.U_2 p0);

    s5.h0_2 intersectTypesList(ArrayList p0);

    boolean isPrimitiveType(v5.e_2 p0);

    boolean isDynamic(s5.h0_2 p0);

    boolean hasTypeAlias(v5.e_2 p0);

    boolean isInlineClass(v5.g_2 p0);

    void disableInline(v5.e_2 p0);

    s5.D_2 getAbbreviated(s5.t_2 p0);

    boolean isNothingType(v5.g_2 p0);

    boolean isTypeParameter(v5.g_2 p0);

    boolean isSameVariance(D4.W p0, v5.g_2 p1);

    t5.j_2 getVariableBounds(v5.c_2 p0);

    boolean isNullable(v5.e_2 p0);

    boolean isTypeVariable(v5.c_2 p0);

    v5.b_2 getTypeArgumentKind(v5.c_2 p0);

    v5.f_2 getArguments(v5.e_2 p0);

    s5.U_2 getArgumentAt(v5.d_2 p0, int p1);

    D4.W getParameter(v5.g_2 p0, int p1);

    Set getSupertypeSet(v5.e_2 p0);
}
