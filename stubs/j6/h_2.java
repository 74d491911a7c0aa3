// kotlin.coroutines.EmptyCoroutineContext; u is its INSTANCE.
package j6;

public final class h_2 {
    private h_2() {}
    public static final kotlin.coroutines.EmptyCoroutineContext u = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
