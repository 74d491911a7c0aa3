/*
 * Continuation state for EventFileStore.S. u stores the resumed result, flags the label and calls
 * S(null, this) to continue.
 */
package app.route;

public final class ReadEventFromFileContinuation extends l6.d_2 {
    public Object result;
    public int label;
    public final EventFileStore store;

    public ReadEventFromFileContinuation(EventFileStore store, l6.d_2 continuation) {
        this.store = store;
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.S(null, this);
    }
}
