package app.map2

import app.map.CameraState
import app.map.ZoomAnimator

internal suspend fun zoomIn(cameraState: CameraState) {
    // Target is one level above current, e.g. 12 becomes 13; no clamp is applied here.
    ZoomAnimator.animateTo(cameraState, cameraState.currentZoom() + 1)
}
