package app.callbacks;

import app.analytics.AnalyticsListener;
import app.util.AppHelpersKt;

/**
 * Restarts trackScreenView with the values it was first called with.
 */
public final class ScreenViewRestarter implements s6.n_2 {
    public final int changed;
    /** The merged-lambda id the caller passes (1: trackScreenView, the only body here). */
    public final int kind;
    public final String screenName;
    public final AnalyticsListener tracker;

    public ScreenViewRestarter(int changed, int kind, String screenName, AnalyticsListener tracker) {
        this.changed = changed;
        this.kind = kind;
        this.screenName = screenName;
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        AppHelpersKt.trackScreenView(this.screenName, this.tracker, (S.q_2) composerObject, S.e_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
