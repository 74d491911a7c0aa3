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

    public ShowErrorLoop(MenuViewModel menuViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object u(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        b0_2 stateFlow = this.viewModel.menuState;
        // Mask 3 = 1+2 keeps menu and locale; isLoading becomes false and hasError becomes true.
        Object value;
        // Retried with a fresh read whenever h returns false, so the copy starts from the latest
        // value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MenuViewState.copy$default((MenuViewState) value, null, null, false, true, 3)));
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new ShowErrorLoop(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ShowErrorLoop showErrorLoop = (ShowErrorLoop) q((LoadError) obj, (d_2) obj2);
        Object unit = Unit.INSTANCE;
        showErrorLoop.u(unit);
        return unit;
    }
}
