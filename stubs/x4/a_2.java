// Stands for Google Maps' GoogleMap (maps stand-in): a is its delegate, c is moveCamera, which keeps the position; markers
// and polylines added to it are kept, and a marker click goes to the marker click listener (code 30).
package x4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final com.google.android.gms.internal.measurement.E_2 a = new com.google.android.gms.internal.measurement.E_2();
    public CameraPosition cameraPosition;
    private final List<z4.i_2> markers = new ArrayList<>();
    private final List<z4.m_2> polylines = new ArrayList<>();

    public final void c(CameraUpdate update) { cameraPosition = update.applyTo(cameraPosition); }

    /** addMarker */
    public final z4.i_2 addMarker(LatLng position) {
        z4.i_2 marker = new z4.i_2(position);
        markers.add(marker);
        return marker;
    }

    /** addPolyline */
    public final z4.m_2 addPolyline(List<LatLng> points, long color, List<z4.k_2> pattern) {
        z4.m_2 polyline = new z4.m_2(points, color, pattern);
        polylines.add(polyline);
        return polyline;
    }

    /** The markers on the map (a removed marker has no position). */
    public final List<z4.i_2> markers() { return markers.stream().filter(m -> m.position != null).toList(); }

    /** The polylines on the map. */
    public final List<z4.m_2> polylines() { return polylines.stream().filter(p -> !p.isRemoved()).toList(); }

    /** A user's click on marker: the marker click listener gets it. */
    public final Object clickMarker(z4.i_2 marker) { return ((s6.k_2) a.listeners.get(30)).a(marker); }
}
