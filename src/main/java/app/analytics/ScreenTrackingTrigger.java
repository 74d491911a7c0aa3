/*
 * Runs as a DisposableEffect body: it builds the event once from the type and params, prepending a
 * screen_name param when screenName is non-empty. It registers a ScreenTrackingObserver for that
 * event on the lifecycle owner and returns a ScreenTrackingDisposable that stops the timing and
 * unregisters the observer.
 */
package app.analytics;

import S.G_2;

import androidx.lifecycle.x_2;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenTrackingTrigger implements s6.k_2 {

    public final String eventType;
    public final String screenName;
    public final List params;
    public final x_2 lifecycleOwner;
    public final AnalyticsListener listener;

    public ScreenTrackingTrigger(
            String eventType,
            String screenName,
            List params,
            x_2 lifecycleOwner,
            AnalyticsListener listener
    ) {

        this.eventType = eventType;
        this.screenName = screenName;
        this.params = params;
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
    }

    @Override
    public final Object a(Object effectScope) {
        G_2 disposableEffect = (G_2) effectScope;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");

        // Example: screenName "home" with params [p] gives [screen_name=home, p]; a null or empty
        // name keeps params alone.
        List eventParams =
                (this.screenName != null && this.screenName.length() != 0)
                        ? CollectionsKt.plus(
                        (Collection) CollectionsKt.listOf(new AnalyticsParam("screen_name", this.screenName)),
                        (Iterable) this.params
                )
                        : this.params;

        AnalyticsEvent event = new AnalyticsEvent(this.eventType, eventParams);
        ScreenTrackingObserver observer =
                new ScreenTrackingObserver(this.screenName, this.listener, event);
        // The observer and the disposable share this one event instance, so the stop reports the
        // same event the observer started.
        this.lifecycleOwner.i().a(observer);

        return new ScreenTrackingDisposable(this.listener, event, this.lifecycleOwner, observer);
    }
}
