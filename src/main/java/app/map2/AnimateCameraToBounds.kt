/*
 * Animates the map camera so a bounds box fits inside a 64 dp margin.
 */
package app.map2

import androidx.compose.ui.unit.dp
import app.map.MapCameraState
import androidx.compose.ui.unit.Density
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds

/**
 * The margin is converted to whole pixels, for example 168 px at density 2.625, and the animation
 * lasts 750 ms.
 */
internal suspend fun animateCameraToBounds(
    camera: MapCameraState,
    bounds: LatLngBounds,
    density: Density
) = camera.animateCamera(
    CameraUpdateFactory.newLatLngBounds(bounds, with(density) { 64.dp.toPx() }.toInt()),
    duration = 750
)
