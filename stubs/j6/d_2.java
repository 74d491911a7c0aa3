// Stands for kotlin.coroutines.Continuation.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A real continuation as app code sees it. */
    static d_2 of(Continuation<Object> real) {
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
