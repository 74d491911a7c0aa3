/*
 * Contract for turning a C_2 Java type parameter into a P_2; DefaultTypeParameterResolver returns
 * null for any input.
 */
package java.lazy;

import I6.P_2;

import O6.C_2;

public interface TypeParameterResolver {
    P_2 resolveTypeParameter(C_2 javaTypeParameter);
}
