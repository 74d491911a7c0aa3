package app.map2

import app.map.MapCameraState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

/**
 * Passes Int.MAX_VALUE as the duration, which maps-compose takes for the map's default animation.
 */
internal suspend fun moveCameraToLatLng(
    camera: MapCameraState,
    latLng: LatLng
) = camera.animateCamera(CameraUpdateFactory.newLatLng(latLng), Int.MAX_VALUE)

/** The camera move as MarkerVisibilityCheck launches it (the last argument, a continuation, is unused). */
class MoveCameraToLatLng(
    private val camera: MapCameraState,
    private val latLng: LatLng,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = moveCameraToLatLng(camera, latLng)
}
