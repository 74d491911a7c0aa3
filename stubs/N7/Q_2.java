// kotlinx.coroutines.flow.FlowKt / StateFlowKt statics: c MutableStateFlow, f buffer.
package N7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 {
    private Q_2() {}

    /** MutableStateFlow(value) */
    public static b0_2 c(Object value) { return b0_2.of(StateFlowKt.MutableStateFlow(value)); }

    /** buffer(flow, capacity) with the default overflow; -1 (CONFLATED) is conflate(). */
    public static h_2 f(Flow flow, int capacity) { return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND)); }
}
