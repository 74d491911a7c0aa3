/*
 * Reports each listener callback to the verbose log under the LogAnalyticsHelper tag, with a
 * prefix naming the action; it holds no state, so unlike FirebaseTimingListener it logs a pause or
 * stop without a prior start like any other call.
 */
package app.analytics;

import app.logging.CrashLogger;

public final class LogTimingListener implements AnalyticsListener {
    @Override
    public final void onTimingStart(AnalyticsEvent analyticsEvent) {
        CrashLogger.logVerbose(2, "Started timing analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }

    @Override
    public final void onTimingPause(AnalyticsEvent analyticsEvent) {
        CrashLogger.logVerbose(2, "Paused timing analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }

    @Override
    public final void onTimingStop(AnalyticsEvent analyticsEvent) {
        CrashLogger.logVerbose(2, "Stopped timing analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }

    @Override
    public final void onEvent(AnalyticsEvent analyticsEvent) {
        CrashLogger.logVerbose(2, "Received analytics event: " + analyticsEvent, "LogAnalyticsHelper");
    }
}
