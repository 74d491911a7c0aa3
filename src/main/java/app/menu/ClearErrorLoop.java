/*
 * Coroutine block that sets isLoading to false in the view model's menuState while keeping menu,
 * locale and hasError. q makes a fresh instance for each call, and j runs it at once with Unit and
 * returns Unit.
 */
package app.menu;

import N7.b0_2;

import kotlin.ResultKt;

import kotlin.Unit;

import j6.d_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l6.l_2;

import s6.n_2;

public final class ClearErrorLoop extends l_2 implements n_2 {
    public final MenuViewModel viewModel;

    public ClearErrorLoop(MenuViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        b0_2 stateFlow = this.viewModel.menuState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MenuViewState.copy$default((MenuViewState) value, null, null, false, false, 11)));
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 q(Object value, d_2 continuation) {
        return new ClearErrorLoop(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object value, Object continuation) {
        ClearErrorLoop clearErrorLoop = (ClearErrorLoop) q(value, (d_2) continuation);
        Object unit = Unit.INSTANCE;
        clearErrorLoop.u(unit);
        return unit;
    }
}
