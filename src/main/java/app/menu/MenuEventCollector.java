/*
 * Coroutine block that copies the menu of each received Event into menuState and leaves locale,
 * isLoading and hasError as they were. q keeps the event on a fresh instance, and j casts the
 * value to Event before running u at once.
 */
package app.menu;

import N7.b0_2;

import kotlin.Unit;

import j6.d_2;

import l6.l_2;

import nl.q42.alf.data.event.remote.model.Event;
import nl.q42.alf.data.event.remote.model.Menu;

import s6.n_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

public final class MenuEventCollector extends l_2 implements n_2 {
    public Object event;
    public final MenuViewModel viewModel;

    public MenuEventCollector(MenuViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        Menu menu;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        Event event = (Event) this.event;
        b0_2 stateFlow = this.viewModel.menuState;
        Object value;
        do {
            value = stateFlow.getValue();
            // Mask 14 (bits 2, 4 and 8) keeps locale and both flags and takes menu from the event.
            // The loop repeats until h accepts the state just read, so a concurrent change to
            // another field is not overwritten.
            menu = event.menu;
        } while (!stateFlow.h(value, MenuViewState.copy$default((MenuViewState) value, menu, null, false, false, 14)));
        return Unit.INSTANCE;
    }

    @Override
    public final d_2 q(Object value, d_2 continuation) {
        MenuEventCollector menuEventCollector = new MenuEventCollector(this.viewModel, continuation);
        menuEventCollector.event = value;
        return menuEventCollector;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        MenuEventCollector menuEventCollector = (MenuEventCollector) q((Event) value, (d_2) continuation);
        Object unit = Unit.INSTANCE;
        menuEventCollector.u(unit);
        return unit;
    }
}
