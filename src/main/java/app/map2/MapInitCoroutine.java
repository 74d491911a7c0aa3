/*
 * A coroutine body with no captured state. j builds a fresh instance for the continuation and runs
 * u, which rethrows a failed result and otherwise just returns Unit.
 */
package app.map2;

public final class MapInitCoroutine extends l6.l_2 implements s6.n_2 {
    public MapInitCoroutine(int arity, j6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        // value is ignored. The 2 passed on is the arity given to the parent constructor.
        return new MapInitCoroutine(2, continuation);
    }

    @Override
    public final Object j(Object receiver, Object continuation) {
        ((MapInitCoroutine) q((x0.C_2) receiver, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
