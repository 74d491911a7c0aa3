/*
 * Declares the callbacks for timing an event (start, pause, stop) and for reporting a single
 * event.
 */
package app.analytics;

/**
 * Interface for receiving analytics events.
 */
public interface AnalyticsListener {
    void onTimingStart(AnalyticsEvent event);

    void onTimingPause(AnalyticsEvent event);

    void onTimingStop(AnalyticsEvent event);

    void onEvent(AnalyticsEvent event);
}
