/*
 * Tears down one registration made by ScreenTrackingTrigger: a() stops timing the event, then
 * calls l(observer) on owner.i(), the same object the trigger passed the observer to through
 * a(observer).
 */
package app.analytics;

import S.F_2;

import androidx.lifecycle.x_2;

public final class ScreenTrackingDisposable implements F_2 {

    public final AnalyticsListener listener;
    public final AnalyticsEvent event;
    public final x_2 owner;
    public final ScreenTrackingObserver observer;

    public ScreenTrackingDisposable(
            AnalyticsListener listener,
            AnalyticsEvent event,
            x_2 owner,
            ScreenTrackingObserver observer
    ) {
        this.listener = listener;
        this.event = event;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.listener.onTimingStop(this.event);
        this.owner.i().l(this.observer);
    }
}
