/*
 * Suspend lambda that sets w to true on its Z_2 state and then calls state.x.f(null), in that
 * order. j builds a copy through q with the given continuation and runs u with Unit at once. u
 * never suspends, and a failed result is rethrown before w changes.
 */
package w;

public final class N0_2 extends l6.l_2 implements s6.n_2 {
    public final Z_2 y;

    public N0_2(Z_2 state, j6.d_2 continuation) {
        super(2, continuation);
        y = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        N0_2 created = (N0_2) q((K7.y_2) scope, (j6.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.u(unit);
        return unit;
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new N0_2(y, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        Z_2 state = this.y;
        state.w = true;
        state.x.f(null);
        return kotlin.Unit.INSTANCE;
    }
}
