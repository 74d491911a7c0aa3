/*
 * Starts a connection attempt. It marks the UI state as loading and clears any earlier error,
 * fetches the connection off the caller's thread, then routes the outcome to the success or error
 * callback.
 */
package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun BillingViewModel.connectionFlowTask() {
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            isLoading = true,
            hasError = false
        )
    }
    // The coroutine suspends here until fetchConnection returns on the default dispatcher.
    val result = withContext(Dispatchers.Default) {
        dataSource.fetchConnection()
    }
    // The fetched FloatArray and the Throwable are not used; only the branch taken matters.
    result.handleResult(
        { line: FloatArray? ->
            onConnectionSuccess()
            Unit
        },
        { error: Throwable? ->
            onConnectionError()
            Unit
        }
    )
}
