/*
 * Coroutine block that writes each received Locale into menuState and keeps the other three
 * fields. q stores the incoming value on a new instance, and j casts it to Locale and runs u
 * immediately. u then reads that stored locale.
 */
package app.menu;

import N7.b0_2;

import kotlin.Unit;

import j6.d_2;

import java.util.Locale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l6.l_2;

import kotlin.ResultKt;

import s6.n_2;

public final class LocaleCollector extends l_2 implements n_2 {
    public Object locale;
    public final MenuViewModel viewModel;

    public LocaleCollector(MenuViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        Locale locale = (Locale) this.locale;
        b0_2 stateFlow = this.viewModel.menuState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, MenuViewState.copy$default((MenuViewState) value, null, locale, false, false, 13)));
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 q(Object value, d_2 continuation) {
        LocaleCollector localeCollector = new LocaleCollector(this.viewModel, continuation);
        localeCollector.locale = value;
        return localeCollector;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        LocaleCollector localeCollector = (LocaleCollector) q((Locale) value, (d_2) continuation);
        Object unit = Unit.INSTANCE;
        localeCollector.u(unit);
        return unit;
    }
}
