package app.map2

import app.map.MapCamera
import app.map.MapView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds

/**
 * Padding of 64 goes through toPx and is truncated by toInt, since newLatLngBounds takes whole
 * pixels.
 */
internal suspend fun animateCameraToBounds(
    camera: MapCamera,
    bounds: LatLngBounds,
    mapView: MapView
) = camera.animateCamera(
    CameraUpdateFactory.newLatLngBounds(bounds, mapView.toPx(64).toInt()),
    duration = 750
)
