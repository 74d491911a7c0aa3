/*
 * Composable content that takes the intro of the current map, if there is one, and shows
 * MapIntroSheet with it, the purchase state and a dismiss action. The dismiss action is a
 * DeferredAction kept in the composer's remembered slot and rebuilt only when the view model,
 * context or analytics listener changes, or when the slot is still empty.
 */
package app.map2;

import android.content.Context;

import app.analytics.AnalyticsListener;
import app.billing.BillingViewModel;
import app.billing.MapViewState;
import app.map.DeferredAction;
import app.overlays.MapOverlaysKt;
import nl.q42.alf.data.event.remote.model.EventMap;
import nl.q42.alf.data.event.remote.model.MapIntro;

/**
 * Builds the map intro sheet from mapState. The dismiss action is cached and reused across calls.
 */
public final class MapIntroContent implements s6.n_2 {
    public final MapViewState mapState;
    public final BillingViewModel viewModel;
    public final Context context;
    public final AnalyticsListener analytics;

    public MapIntroContent(MapViewState mapViewState, BillingViewModel viewModel, Context context, AnalyticsListener analyticsListener) {
        this.mapState = mapViewState;
        this.viewModel = viewModel;
        this.context = context;
        this.analytics = analyticsListener;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        // When the low two bits of changedObject equal 2 and composer.x() is true, only composer.L()
        // runs and no sheet is built.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MapViewState mapViewState = this.mapState;
            EventMap eventMap = mapViewState.map;
            // A state without map data passes a null intro to the sheet.
            MapIntro mapIntro = eventMap != null ? eventMap.intro : null;
            composer.R(976112905);
            // The non-short-circuit | makes all three h calls run, even when an earlier one
            // already reports a change.
            boolean changed = composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.analytics);
            Object rememberedValue = composer.G();
            // The slot value S.m_2.a also forces a new action to be built, not only a change in
            // the three captured objects.
            if (changed || rememberedValue == S.m_2.a) {
                BillingViewModel billingViewModel = this.viewModel;
                Context context = this.context;
                AnalyticsListener analyticsListener = this.analytics;
                rememberedValue = new DeferredAction(billingViewModel, context, analyticsListener, 3);
                composer.b0(rememberedValue);
            }
            s6.a_2 onDismiss = (s6.a_2) rememberedValue;
            composer.p(false);
            MapOverlaysKt.MapIntroSheet(mapIntro, mapViewState.purchaseState, onDismiss, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
