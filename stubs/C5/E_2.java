// The flow of kotlinx.coroutines.flow.FlowKt.onEach(upstream, action).
package C5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class E_2 implements N7.h_2<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public E_2(Flow upstream, Function2 action) {
        real = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
