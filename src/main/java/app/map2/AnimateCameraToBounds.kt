package app.map2

import androidx.compose.ui.unit.dp
import app.map.MapCameraState as MapCamera
import androidx.compose.ui.unit.Density as MapView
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
    CameraUpdateFactory.newLatLngBounds(bounds, with(mapView) { 64.dp.toPx() }.toInt()),
    duration = 750
)
