package app.map2;

import app.analytics.AnalyticsListener;
import app.util.AppHelpersKt;
import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Runs notifyMarkerLiked for the captured marker. Only the last flag depends on kind.
 */
public final class MarkerActionRunnable implements s6.a_2 {
    public final int kind;
    public final s6.k_2 callback;
    public final MapMarker marker;
    public final AnalyticsListener analytics;

    public MarkerActionRunnable(s6.k_2 callback, MapMarker mapMarker, AnalyticsListener analyticsListener, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.marker = mapMarker;
        this.analytics = analyticsListener;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // kind 0 passes false, and every other kind passes true.
                AppHelpersKt.notifyMarkerLiked(this.callback, this.marker, this.analytics, false);
                return kotlin.Unit.INSTANCE;
            default:
                AppHelpersKt.notifyMarkerLiked(this.callback, this.marker, this.analytics, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
