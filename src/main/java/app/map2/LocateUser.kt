/*
 * Reads the device's last known location, then shows a short toast or animates the camera there.
 * LocateUser wraps that call as a suspend function value.
 */
package app.map2

import android.content.Context
import android.widget.Toast
import app.map.MapCameraState
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

internal suspend fun locateUser(
    context: Context,
    scope: CoroutineScope,
    fallbackMessage: String,
    camera: MapCameraState
) {
    // await suspends until the fused provider's task finishes. lastLocation can be null, for
    // example when there is no recent fix.
    val location = LocationServices.getFusedLocationProviderClient(context).lastLocation.await()
    if (location == null) {
        Toast.makeText(
            context,
            fallbackMessage,
            Toast.LENGTH_SHORT
        ).show()
    } else {
        // The move runs in the passed scope, so locateUser returns without waiting for the
        // animation.
        scope.launch {
            moveCameraToLocation(camera, location)
        }
    }
}

/** The map's locate action as LocaleChangeAction launches it (the last argument, a continuation, is unused). */
class LocateUser(
    private val context: Context,
    private val scope: CoroutineScope,
    private val fallbackMessage: String,
    private val camera: MapCameraState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores p1 and uses the stored scope instead.
     */
    override suspend fun invoke(p1: CoroutineScope) = locateUser(context, scope, fallbackMessage, camera)
}
