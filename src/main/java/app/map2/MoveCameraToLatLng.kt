package app.map2

import app.map.MapCamera
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

/**
 * Passes Int.MAX_VALUE, the largest Int, as the animation duration.
 */
internal suspend fun moveCameraToLatLng(
    camera: MapCamera,
    latLng: LatLng
) = camera.animateCamera(CameraUpdateFactory.newLatLng(latLng), Int.MAX_VALUE)
