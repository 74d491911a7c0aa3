// androidx.lifecycle.FlowLiveDataConversions' asFlow block: sends each value of the LiveData into the callbackFlow.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements Function2<Object, Object, Object> {
    private final LiveData<Object> liveData;

    /**
     * The continuation is dropped here, whereas a real suspend lambda block keeps it as its
     * completion.
     */
    public l_2(LiveData<Object> liveData, j6.d_2 continuation) { this.liveData = liveData; }

    /** Collects FlowLiveDataConversions.asFlow(liveData) into the producer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ProducerScope<Object> producer = (ProducerScope<Object>) scope;
        FlowCollector<Object> send = (value, c) -> producer.send(value, c);
        return FlowLiveDataConversions.asFlow(liveData).collect(send, (Continuation<kotlin.Unit>) continuation);
    }
}
