/*
 * Runs updateLocationState once per gesture, looping until the pointer input scope is cancelled.
 */
package app.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.collectLocationState(viewModel: LocationViewModel) {
    awaitEachGesture {
        updateLocationState(viewModel)
    }
}
