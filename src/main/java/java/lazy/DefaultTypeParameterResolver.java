/*
 * Resolver that never resolves: resolveTypeParameter rejects a null argument and otherwise returns
 * null. fallbackInstance and defaultInstance are distinct objects with identical behavior, and
 * LazyJavaPackageFragmentProvider uses defaultInstance.
 */
package java.lazy;

import I6.P_2;

import O6.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultTypeParameterResolver implements TypeParameterResolver {
    public static final DefaultTypeParameterResolver fallbackInstance = new DefaultTypeParameterResolver();
    public static final DefaultTypeParameterResolver defaultInstance = new DefaultTypeParameterResolver();

    @Override
    public P_2 resolveTypeParameter(C_2 javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
