package app.map

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition

/**
 * The map camera: c holds the position while no map is attached, d guards it, and c() is the
 * attached map or null.
 */
class MapCameraState(position: CameraPosition?) {
    @JvmField val d = Any()
    @JvmField val c: S.i0_2 = S.e_2.F(position, S.a0_2.e)
    var map: x4.a_2? = null

    fun c(): x4.a_2? = map

    /** Moves the camera to update; the maps stand-in does not animate, so it arrives at once. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun animateCamera(update: CameraUpdate, duration: Int) {
        synchronized(d) {
            val attached = map
            if (attached == null) c.value = update.applyTo(c.value as CameraPosition?) else attached.c(update)
        }
    }
}
