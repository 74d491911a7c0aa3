// Stands for kotlin.jvm.internal.Intrinsics (a second invented name in package t6); f is checkNotNullParameter, name first.
package t6;

public final class Intrinsics {
    private Intrinsics() {}

    public static void f(String paramName, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
