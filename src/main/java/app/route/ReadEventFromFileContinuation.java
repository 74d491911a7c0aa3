package app.route;

import A1.B_2;

/**
 * Keeps the suspended state of store.S. Resuming it re-enters S with this object.
 */
public final class ReadEventFromFileContinuation extends l6.d_2 {
    public Object result;
    public int label;
    public final B_2 store;

    public ReadEventFromFileContinuation(B_2 store, l6.d_2 continuation) {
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
