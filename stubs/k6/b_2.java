// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.
package k6;

public final class b_2 {
    private b_2() {}

    /** COROUTINE_SUSPENDED */
    public static Object e() { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
