/*
 * Continuation state for RouteStore.loadRoutes. u stores the resumed result, flags the label and
 * calls loadRoutes again with this object, which also carries a saved value.
 */
package app.route;

public final class GpxReadContinuation extends l6.d_2 {
    public int label;
    public Object savedValue;
    public Object result;
    public final RouteStore store;

    public GpxReadContinuation(RouteStore store, l6.d_2 continuation) {
        this.store = store;
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.loadRoutes(this);
    }
}
