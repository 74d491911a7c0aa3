package app.map2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Reports marker audio playback with the Float value it receives.
 */
public final class MarkerAudioEventSender implements s6.k_2 {
    public final int $r8$classId;
    public final AnalyticsListener $analytics;
    public final MapMarker $this_with;

    public MarkerAudioEventSender(AnalyticsListener analyticsListener, MapMarker mapMarker, int i) {
        this.$r8$classId = i;
        this.$analytics = analyticsListener;
        this.$this_with = mapMarker;
    }

    @Override
    public final Object a(Object obj) {
        // The value is sent as text, so 12.5f becomes "12.5".
        float floatValue = (Float) obj;
        switch (this.$r8$classId) {
            // classId 0 sends played_marker_audio. Any other id sends played_marker_audio_to_end
            // with the same parameters.
            case 0: {
                MapMarker mapMarker = this.$this_with;
                String artist = mapMarker.artist;
                String type = mapMarker.type;
                // A null artist or type is sent as an empty string. The title is passed as it is.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("played_marker_audio", kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{new AnalyticsParam("title", mapMarker.title), new AnalyticsParam("artist", artist == null ? "" : artist), new AnalyticsParam("type", type != null ? type : ""), new AnalyticsParam("duration", String.valueOf(floatValue))}));
                this.$analytics.onEvent(analyticsEvent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MapMarker mapMarker2 = this.$this_with;
                String artist2 = mapMarker2.artist;
                String type2 = mapMarker2.type;
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent("played_marker_audio_to_end", kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{new AnalyticsParam("title", mapMarker2.title), new AnalyticsParam("artist", artist2 == null ? "" : artist2), new AnalyticsParam("type", type2 != null ? type2 : ""), new AnalyticsParam("duration", String.valueOf(floatValue))}));
                this.$analytics.onEvent(analyticsEvent2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
