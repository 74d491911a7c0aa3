package app.analytics;

import app.logging.CrashLogger;
import app.logging.sink.LogSink;

/**
 * This listener only logs at verbose level and keeps no timing state. Unlike the Firebase
 * listener, it does not detect a pause or stop without a start.
 */
public final class LogTimingListener implements AnalyticsListener {
    @Override
    public final void onTimingStart(AnalyticsEvent analyticsEvent) {
        LogSink trees = CrashLogger.trees;
        CrashLogger.verbose(2, "Started timing analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }

    @Override
    public final void onTimingPause(AnalyticsEvent analyticsEvent) {
        LogSink trees = CrashLogger.trees;
        CrashLogger.verbose(2, "Paused timing analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }

    @Override
    public final void onTimingStop(AnalyticsEvent analyticsEvent) {
        LogSink trees = CrashLogger.trees;
        CrashLogger.verbose(2, "Stopped timing analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }

    @Override
    public final void onEvent(AnalyticsEvent analyticsEvent) {
        LogSink trees = CrashLogger.trees;
        CrashLogger.verbose(2, "Received analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }
}
