// Stands for Google Maps' GoogleMap (maps stand-in): a is its delegate, c is moveCamera, which keeps the position; markers
// and polylines added to it are kept, and a marker click goes to the marker click listener (code 30). Its projection
// (delegate code 26, then 3 for the visible region) is Web Mercator on the map view's size.
package x4;

import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final String PROJECTION = "com.google.android.gms.maps.internal.IProjectionDelegate";
    private static final float MAX_ZOOM = 21f;

    private final View view;
    public CameraPosition cameraPosition;
    /** A bounds update made before the view had a size; it is applied once it has one. */
    CameraUpdate pendingBounds;
    private final List<z4.i_2> markers = new ArrayList<>();
    private final List<z4.m_2> polylines = new ArrayList<>();

    private final Binder projection = new Binder() {
        {
            attachInterface(new y4.b_2(this, PROJECTION, 4), PROJECTION);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 3) return false;
            LatLngBounds visible = visibleBounds();
            reply.writeInt(visible == null ? 0 : 1);
            if (visible != null) new z4.r_2(visible).writeToParcel(reply, 0);
            return true;
        }
    };

    public final com.google.android.gms.internal.measurement.E_2 a = new com.google.android.gms.internal.measurement.E_2(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 26) return false;
            reply.writeStrongBinder(projection);
            return true;
        }
    });

    public a_2(View view) { this.view = view; }

    public final void c(CameraUpdate update) {
        boolean sized = view.getWidth() > 0 && view.getHeight() > 0;
        pendingBounds = update.bounds != null && !sized ? update : null;
        cameraPosition = update.bounds != null && sized ? fit(update.bounds, update.padding) : update.applyTo(cameraPosition);
    }

    private static double x(double longitude) { return (longitude + 180.0) / 360.0; }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitude(double y) { return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))); }

    /** The world's width in pixels at zoom. */
    private double world(float zoom) { return 256.0 * view.getResources().getDisplayMetrics().density * Math.pow(2, zoom); }

    /** The camera that shows bounds inside the view, padding pixels from each edge, as close as it can. */
    private CameraPosition fit(LatLngBounds bounds, int padding) {
        double width = x(bounds.northeast.longitude) - x(bounds.southwest.longitude);
        if (width < 0) width += 1;
        double height = y(bounds.southwest.latitude) - y(bounds.northeast.latitude);
        double scale = Math.min((view.getWidth() - 2.0 * padding) / width, (view.getHeight() - 2.0 * padding) / height) / world(0);
        float zoom = (float) Math.max(0, Math.min(MAX_ZOOM, Math.log(scale) / Math.log(2)));
        LatLng target = new LatLng(latitude((y(bounds.southwest.latitude) + y(bounds.northeast.latitude)) / 2),
                (x(bounds.southwest.longitude) + width / 2) * 360.0 - 180.0);
        CameraPosition current = cameraPosition;
        return new CameraPosition(target, zoom, current == null ? 0f : current.tilt, current == null ? 0f : current.bearing);
    }

    /** The bounds that the view shows around the camera's target (null before the camera has a position). */
    private LatLngBounds visibleBounds() {
        CameraPosition camera = cameraPosition;
        if (camera == null) return null;
        double world = world(camera.zoom);
        double halfWidth = view.getWidth() / 2.0 / world;
        double halfHeight = view.getHeight() / 2.0 / world;
        double centreX = x(camera.target.longitude);
        double centreY = y(camera.target.latitude);
        return new LatLngBounds(
                new LatLng(latitude(Math.min(1, centreY + halfHeight)), (centreX - halfWidth) * 360.0 - 180.0),
                new LatLng(latitude(Math.max(0, centreY - halfHeight)), (centreX + halfWidth) * 360.0 - 180.0));
    }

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
