/*
 * Moves the purchase state to PENDING and then, two seconds later, to PURCHASED. The class wraps
 * that sequence as a suspend function of CoroutineScope so it can be launched as a task.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun BillingViewModel.pendingPurchaseTask() {
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            purchaseState = PurchaseState.PENDING
        )
    }
    // If the coroutine is cancelled during this 2000 ms wait, the state stays PENDING.
    delay(2000)
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            purchaseState = PurchaseState.PURCHASED
        )
    }
}

/** The skip-billing purchase as DeferredAction launches it (the last argument, a continuation, is unused). */
class PendingPurchaseTask(
    private val viewModel: BillingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pendingPurchaseTask()
}
