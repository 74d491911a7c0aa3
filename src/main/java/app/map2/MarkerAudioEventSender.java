/*
 * A callback that takes a playback duration and logs one marker audio analytics event built from
 * the captured marker. Both kinds send title, artist, type and duration; kind changes only the
 * event name.
 */
package app.map2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import nl.q42.alf.data.event.remote.model.MapMarker;

public final class MarkerAudioEventSender implements s6.k_2 {
    public final int kind;
    public final AnalyticsListener analytics;
    public final MapMarker marker;

    public MarkerAudioEventSender(AnalyticsListener analyticsListener, MapMarker marker, int kind) {
        this.kind = kind;
        this.analytics = analyticsListener;
        this.marker = marker;
    }

    @Override
    public final Object a(Object value) {
        // value must be a Float. A null throws when it is unboxed, and any other type fails the
        // cast.
        float floatValue = (Float) value;
        switch (this.kind) {
            // kind 0 sends played_marker_audio. Any other kind sends played_marker_audio_to_end
            // with the same parameters.
            case 0: {
                MapMarker marker = this.marker;
                String artist = marker.artist;
                String type = marker.type;
                // A missing artist or type is sent as an empty string, while the title is passed
                // as is. The duration is the float's string form, so 12.5f becomes 12.5.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("played_marker_audio", kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{new AnalyticsParam("title", marker.title), new AnalyticsParam("artist", artist == null ? "" : artist), new AnalyticsParam("type", type != null ? type : ""), new AnalyticsParam("duration", String.valueOf(floatValue))}));
                this.analytics.onEvent(analyticsEvent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MapMarker marker = this.marker;
                String artist = marker.artist;
                String type = marker.type;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("played_marker_audio_to_end", kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{new AnalyticsParam("title", marker.title), new AnalyticsParam("artist", artist == null ? "" : artist), new AnalyticsParam("type", type != null ? type : ""), new AnalyticsParam("duration", String.valueOf(floatValue))}));
                this.analytics.onEvent(analyticsEvent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
