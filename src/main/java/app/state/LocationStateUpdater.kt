/*
 * Records where each gesture's first finger lands as a new LocationState and consumes the gesture.
 */
package app.state

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.updateLocationState(viewModel: LocationViewModel) {
    val down = awaitFirstDown()
    down.consume()
    viewModel.locationState.value = LocationState(
        latLng = down.position
    )
    // Returns null on cancellation, when there is no up event to consume.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
