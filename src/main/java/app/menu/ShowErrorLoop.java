/*
 * Coroutine block that marks menuState as failed by setting hasError to true and isLoading to
 * false, while menu and locale stay. j casts its value to LoadError, but the error itself is not
 * stored. q builds a fresh instance for each run.
 */
package app.menu;

import N7.b0_2;

import kotlin.ResultKt;

import app.errors.LoadError;

import kotlin.Unit;

import j6.d_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l6.l_2;

import s6.n_2;

public final class ShowErrorLoop extends l_2 implements n_2 {
    public final MenuViewModel viewModel;

    public ShowErrorLoop(MenuViewModel viewModel, d_2 continuation) {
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
        } while (!stateFlow.h(value, MenuViewState.copy$default((MenuViewState) value, null, null, false, true, 3)));
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 q(Object value, d_2 continuation) {
        return new ShowErrorLoop(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object value, Object continuation) {
        ShowErrorLoop showErrorLoop = (ShowErrorLoop) q((LoadError) value, (d_2) continuation);
        Object unit = Unit.INSTANCE;
        showErrorLoop.u(unit);
        return unit;
    }
}
