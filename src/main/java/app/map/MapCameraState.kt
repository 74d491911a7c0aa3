package app.map

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition

/**
 * The map camera: rawPosition holds the position while no map is attached, lock guards it, and map
 * is the attached map or null.
 */
class MapCameraState(position: CameraPosition?) {
    @JvmField val lock = Any()
    @JvmField val rawPosition: S.i0_2 = S.e_2.F(position, S.a0_2.e)
    var map: x4.a_2? = null

    /** Moves the camera to update; the maps stand-in does not animate, so it arrives at once. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun animateCamera(update: CameraUpdate, duration: Int) {
        synchronized(lock) {
            val attached = map
            if (attached == null) rawPosition.value = update.applyTo(rawPosition.value as CameraPosition?) else attached.c(update)
        }
    }
}
