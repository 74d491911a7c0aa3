// Stands for kotlin.jvm.internal.Intrinsics (a second invented name in package t6); f is checkNotNullParameter, name first; e checkNotNullExpressionValue.
package t6;

public final class Intrinsics {
    private Intrinsics() {}

    public static void f(String paramName, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    /** checkNotNullExpressionValue with the arguments swapped (expression first). */
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
