package app.map.ui;

import app.billing.BillingViewModel;
import com.google.android.gms.maps.model.LatLng;
import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Statics of the map screen, merged by the shrinker with the graph's provision check.
 */
public final class MapUiUtils {
    private MapUiUtils() {}

    /** kotlin.ranges' coerceAtMost (merged here by the shrinker). */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** One marker of the map screen's map (drawn only with access); a click on it selects it. */
    public static void Marker(MapMarker marker, MapMarker activeMarker, BillingViewModel viewModel, int index, S.q_2 composer,
            int changed) {
        com.google.maps.android.compose.MapsComposeKt.Marker(new LatLng(marker.getLat(), marker.getLng()), clicked -> {
            viewModel.selectMarker(index, true);
            return true;
        }, composer, 0);
        composer.sync();
    }

    /** The graph's check that a provided value is not null (dagger's Preconditions). */
    public static Object checkProvidesNotNull(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
