/*
 * Menu screen view model that owns one MenuViewState flow and, in its view-model scope, starts the
 * coroutines that feed it. Events from eventSource update the menu, and values from
 * appSettings.secondaryValue update the locale. A QueueDrain works through eventQueue, and a
 * MenuSourceCollector runs alongside. Every Navigator call is forwarded unchanged to the navigator
 * passed in.
 */
package app.menu;

import C5.E_2;

import K7.B_2;

import N7.F_2;

import N7.Q_2;
import kotlinx.coroutines.flow.FlowKt;

import N7.Z_2;

import N7.b0_2;

import N7.c_2;

import N7.h_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.l_2;

import app.commands.NavCommand;

import app.data.Source;

import app.events.EventQueue;

import app.navigation.Navigator;

import app.navigation.ScreenState;

import app.processing.QueueProcessor;

import app.queue.QueueDrain;

import app.route.AppSettings;

import kotlin.jvm.internal.Intrinsics;

public final class MenuViewModel extends ViewModel implements Navigator {
    public final AppSettings appSettings;
    public final EventQueue eventQueue;
    /**
     * menuStateFlow and menuState hold the same flow object, which is created once in the
     * constructor.
     */
    public final b0_2 menuStateFlow;
    public final Source localeSource;
    public final Source menuSource;
    public final Navigator navigator;
    public final b0_2 menuState;

    public MenuViewModel(Navigator navigator, Source menuSource, Source localeSource, Source eventSource, AppSettings appSettings) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.eventQueue = new EventQueue(14);
        this.navigator = navigator;
        this.menuSource = menuSource;
        this.localeSource = localeSource;
        this.appSettings = appSettings;
        // The state starts empty, because MenuViewState(15) ignores its argument and gives null
        // menu and locale with both flags false. It is assigned before any collector is launched,
        // because the collectors read viewModel.menuState.
        b0_2 mutableStateFlow = Q_2.c(new MenuViewState(15));
        this.menuState = mutableStateFlow;
        this.menuStateFlow = mutableStateFlow;
        // Menu updates come from eventSource's events; menuSource and localeSource are only stored in
        // this constructor.
        h_2 flow = eventSource.events();
        // Each event passes through F_2 into MenuEventCollector. launchIn ties the collection to
        // the view-model scope, so it stops when that scope is cancelled.
        F_2 receiveFlow = new F_2(flow, 0);
        MenuEventCollector menuEventCollector = new MenuEventCollector(this, null);
        FlowKt.launchIn(new E_2(receiveFlow, menuEventCollector), ViewModelKt.getViewModelScope(this));
        androidx.lifecycle.E_2 lifecycle = (androidx.lifecycle.E_2) appSettings.secondaryValue;
        // secondaryValue is cast without a type check, so any other type fails here with
        // ClassCastException. A null value passes the cast and fails this check instead.
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        l_2 withLifecycle = new l_2(lifecycle, null);
        // Locale updates follow the LiveData held in appSettings.secondaryValue.
        h_2 localeFlow = Q_2.f(new c_2(withLifecycle, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND), -1);
        LocaleCollector localeCollector = new LocaleCollector(this, null);
        FlowKt.launchIn(new E_2(localeFlow, localeCollector), ViewModelKt.getViewModelScope(this));
        kotlinx.coroutines.CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        QueueDrain queueDrain = new QueueDrain(this.eventQueue, new QueueProcessor(this, null, 1), null);
        B_2.l(coroutineScope, null, null, queueDrain, 3);
        B_2.l(ViewModelKt.getViewModelScope(this), null, null, new MenuSourceCollector(this, null), 3);
    }

    @Override 
    public final Z_2 currentDestination() {
        return this.navigator.currentDestination();
    }

    @Override 
    public final void close() {
        this.navigator.close();
    }

    @Override 
    public final void navigate(NavCommand navCommand) {
        this.navigator.navigate(navCommand);
    }

    @Override 
    public final void navigateBack() {
        this.navigator.navigateBack();
    }

    @Override 
    public final void setScreenState(ScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "state");
        this.navigator.setScreenState(screenState);
    }
}
