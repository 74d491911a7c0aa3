/*
 * Continuation state for RouteStore.saveRoutes. Beside the result and label it holds a saved store
 * and route, and u resumes by calling saveRoutes(null, this).
 */
package app.route;

public final class ReadContinuation extends l6.d_2 {
    public int label;
    public RouteStore savedStore;
    public e8.b_2 savedRoute;
    public Object result;
    public final RouteStore store;

    public ReadContinuation(RouteStore store, l6.d_2 continuation) {
        this.store = store;
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.saveRoutes(null, this);
    }
}
