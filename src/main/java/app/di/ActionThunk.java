/*
 * Runs one of four zero-argument actions, chosen by kind, when b() is called. Kind 0 navigates a
 * B_2 controller to a NavigationItem's route, kind 1 passes an Option's TravelMode to an s6.k_2
 * callback, kind 2 invokes an s6.a_2 and then reports a changed_filter event, and any other kind
 * hands a LanguageOption to an s6.k_2 callback.
 */
package app.di;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import app.billing.TravelMode;
import app.ui.compose.Option;
import app.map.MapCallbacks;
import app.settings.LanguageOption;

import U2.B_2;

import java.util.List;

/**
 * Zero-argument callback whose action depends on kind. target and argument are cast differently in
 * each case, so the kind passed in must match the types stored. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class ActionThunk implements s6.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, while the fields list kind first; ContentLambda
     * calls this as (onSelect, 3, languageOption).
     */
    public ActionThunk(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String route = ((NavigationItem) this.argument).route;
                B_2 navController = (B_2) this.target;
                navController.l(route, new MapCallbacks(1, navController));
                return kotlin.Unit.INSTANCE;
            case 1:
                TravelMode travelMode = ((Option) this.argument).value;
                ((s6.k_2) this.target).a(travelMode);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((s6.a_2) this.target).b();
                List params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam("filter_name", "likes"));
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("changed_filter", params);
                ((AnalyticsListener) this.argument).onEvent(analyticsEvent);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0, 1 or 2 lands here, including the 3 used by ContentLambda,
            // so argument must be a LanguageOption.
            default:
                ((s6.k_2) this.target).a((LanguageOption) this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
