// kotlinx.coroutines.flow.CallbackFlowBuilder: the flow of callbackFlow(block) with its context, capacity and overflow.
package N7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements h_2<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        real = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(block), context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
