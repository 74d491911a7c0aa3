package stubs;

/** Conversions at the border between app code (shrunk names) and the real library. */
public final class Bridge {
    private Bridge() {}

    /** A value coming from the real library into app code: wrap the types app code casts to a shrunk name. */
    public static Object toApp(Object x) {
        boolean continuation = x instanceof kotlin.coroutines.Continuation && !(x instanceof j6.d_2);
        boolean scope = x instanceof kotlinx.coroutines.CoroutineScope && !(x instanceof K7.y_2);
        if (continuation && scope) {
            // a coroutine is both: app code may cast it either way
            return new ScopeContinuation((kotlin.coroutines.Continuation<Object>) x, (kotlinx.coroutines.CoroutineScope) x);
        }
        if (continuation) {
            return j6.d_2.of((kotlin.coroutines.Continuation<Object>) x);
        }
        if (scope) {
            return K7.y_2.of((kotlinx.coroutines.CoroutineScope) x);
        }
        if (x instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new z1.b_2((androidx.datastore.preferences.core.MutablePreferences) x);
        }
        return x;
    }

    private static final class ScopeContinuation implements j6.d_2, K7.y_2 {
        private final kotlin.coroutines.Continuation<Object> continuation;
        private final kotlinx.coroutines.CoroutineScope scope;

        ScopeContinuation(kotlin.coroutines.Continuation<Object> continuation, kotlinx.coroutines.CoroutineScope scope) {
            this.continuation = continuation;
            this.scope = scope;
        }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
        @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }
}
