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
    val listData = withContext(Dispatchers.Default) {
        dataSource.fetchConnection()
    }
    listData.handleResult(
        { data: FloatArray? ->
            onConnectionSuccess()
            Unit
        },
        { data: Throwable? ->
            onConnectionError()
            Unit
        }
    )
}
