package app.map2

import app.map.CameraState
import app.map.ZoomAnimator

internal suspend fun zoomCamera(
    zoomIn: Boolean,
    cameraState: CameraState,
    zoomLevel: Int
) {
    // Only zooming in animates; otherwise the camera jumps straight to zoomLevel.
    if (zoomIn) {
        ZoomAnimator.animateTo(cameraState, zoomLevel)
    } else {
        ZoomAnimator.snapTo(cameraState, zoomLevel)
    }
}
