// kotlinx.coroutines.flow.Flow
package N7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    /** A real flow as app code sees it. */
    @SuppressWarnings("unchecked")
    static <T> h_2<T> of(Flow<? extends T> real) {
        if (real instanceof h_2) return (h_2<T>) real;
        return new h_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return ((Flow<T>) real).collect(collector, continuation);
            }
        };
    }
}
