package app.tracking;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;

import java.util.List;

/**
 * The DisposableEffect body of trackScreenView: when the effect starts it reports one screen_view
 * event with the screen's name to the tracker; disposing does nothing.
 */
public final class TrackerCallbacks implements s6.k_2 {
    public final AnalyticsListener tracker;
    /** The merged-lambda id the caller passes (2: the screen-view report, the only body here). */
    public final int kind;
    public final String screenName;

    public TrackerCallbacks(AnalyticsListener tracker, int kind, String screenName) {
        this.tracker = tracker;
        this.kind = kind;
        this.screenName = screenName;
    }

    @Override
    public final Object a(Object effectScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((S.G_2) effectScope, "$this$DisposableEffect");
        List params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam("screen_name", this.screenName));
        this.tracker.onEvent(new AnalyticsEvent("screen_view", params));
        S.F_2 nothingToDispose = () -> {};
        return nothingToDispose;
    }
}
