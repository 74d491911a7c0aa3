// Stands for kotlinx.coroutines.CoroutineScope.
package K7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** A real scope as app code sees it. */
    static y_2 of(CoroutineScope real) {
        return new y_2() {
            @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        };
    }
}
