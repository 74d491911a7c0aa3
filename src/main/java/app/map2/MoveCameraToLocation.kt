/*
 * Centres the camera on a Location and keeps the current zoom.
 */
package app.map2

import android.location.Location
import app.map.MapCameraState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

/**
 * Only latitude and longitude are used, so altitude and accuracy are dropped.
 */
internal suspend fun moveCameraToLocation(
    camera: MapCameraState,
    location: Location
) = camera.animateCamera(
    CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)),
    Int.MAX_VALUE
)
