// Stands for kotlin.jvm.internal.Intrinsics.
package t6;

public final class k_2 {
    private k_2() {}

    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    /** checkNotNullExpressionValue with the arguments swapped (expression first). */
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter with the arguments swapped (name first). */
    public static void f(String paramName, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    /** throwUninitializedPropertyAccessException(propertyName) */
    public static void j(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** checkNotNull. */
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
