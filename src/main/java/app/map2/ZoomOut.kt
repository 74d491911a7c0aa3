package app.map2

import app.map.CameraState
import app.map.ZoomAnimator

internal suspend fun zoomOut(cameraState: CameraState) {
    // Target is one level below current, e.g. 12 becomes 11; no clamp is applied here.
    ZoomAnimator.animateTo(cameraState, cameraState.currentZoom() - 1)
}
