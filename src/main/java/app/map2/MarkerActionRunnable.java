package app.map2;

import app.analytics.AnalyticsListener;
import app.util.AppHelpersKt;
import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Runs notifyMarkerLiked for the captured marker. Only the last flag depends on classId.
 */
public final class MarkerActionRunnable implements s6.a_2 {
    public final int $r8$classId;
    public final s6.k_2 $callback;
    public final MapMarker $this_apply;
    public final AnalyticsListener $analytics;

    public MarkerActionRunnable(s6.k_2 callback, MapMarker mapMarker, AnalyticsListener analyticsListener, int i) {
        this.$r8$classId = i;
        this.$callback = callback;
        this.$this_apply = mapMarker;
        this.$analytics = analyticsListener;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // classId 0 passes false, and every other id passes true.
                AppHelpersKt.notifyMarkerLiked(this.$callback, this.$this_apply, this.$analytics, false);
                return kotlin.Unit.INSTANCE;
            default:
                AppHelpersKt.notifyMarkerLiked(this.$callback, this.$this_apply, this.$analytics, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
