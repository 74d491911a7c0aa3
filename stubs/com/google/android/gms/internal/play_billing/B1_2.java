// R8 outline class (it only borrowed this package; not Play Billing).
package com.google.android.gms.internal.play_billing;

public final class B1_2 {
    private B1_2() {}

    /** One data-class hashCode step: (hash + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter) (SetCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(int hash, S.q_2 composer, int hash2, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, (kotlin.jvm.functions.Function2) stubs.Bridge.toLib(setter));
        composer.sync();
    }

    /** Null check of an unboxed enum parameter (0 stands for null): kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void r(String paramName, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder j(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** content.invoke(composer, changed), then the node it fills is closed: composer.p(isNode) */
    public static void n(int changed, a0.a_2 content, S.q_2 composer, boolean isNode) {
        content.j(composer, changed);
        composer.p(isNode);
    }
}
