/*
 * Continuation state for RouteStore.writeRouteFile. u saves the resumed result, flags the label
 * and calls writeRouteFile(null, null, this) to continue.
 */
package app.route;

public final class GpxWriteContinuation extends l6.d_2 {
    public Object result;
    public int label;
    public final RouteStore store;

    public GpxWriteContinuation(RouteStore store, l6.d_2 continuation) {
        this.store = store;
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.writeRouteFile(null, null, this);
    }
}
