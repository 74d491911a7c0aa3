/*
 * Continuation state for StoredRoutes.f. It keeps a saved repository and flow between suspensions,
 * and u resumes by calling f(null, false, this).
 */
package app.route;

import N7.b0_2;

public final class ReadWaypointsContinuation extends l6.d_2 {
    public int label;
    public StoredRoutes savedRepository;
    public b0_2 savedFlow;
    public Object result;
    public final StoredRoutes repository;

    public ReadWaypointsContinuation(StoredRoutes repository, l6.d_2 continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.f(null, false, this);
    }
}
