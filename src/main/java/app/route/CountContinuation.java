/*
 * Continuation state for a suspending call to o on an N7.E_2 owner. It keeps the resumed result
 * and the label, and u re-enters owner.o with itself.
 */
package app.route;

import N7.E_2;

public final class CountContinuation extends l6.d_2 {
    public Object result;
    public int label;
    public final E_2 owner;

    public CountContinuation(E_2 owner, j6.d_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
