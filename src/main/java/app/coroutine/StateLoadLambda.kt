/*
 * Builds a suspend block that shows Loading, loads the event for the key, then shows Ready, runs
 * the sink and refreshes the holder; a FlowFailure instead maps its kind to Empty, Offline or
 * Failed.
 */
package app.coroutine

import app.event.FailureKind
import app.event.FlowFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads an event, moving between Loading / Ready / Empty / Offline / Failed states. */
fun stateLoadLambda(
    owner: ViewModelHolder,
    key: String,
    sink: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    owner.viewState.update { ViewState.Loading }
    try {
        owner.repository.loadEvent(key)
        owner.viewState.update { ViewState.Ready }
        sink()
        owner.refresh()
    } catch (failure: FlowFailure) {
        // Only FlowFailure is caught here; any other exception propagates and leaves the state as
        // it was last set.
        owner.viewState.update {
            when (failure.kind) {
                FailureKind.NotFound -> ViewState.Empty
                FailureKind.Network -> ViewState.Offline
                FailureKind.Other -> ViewState.Failed
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
