package app.billing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun BillingViewModel.pendingPurchaseTask() {
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            purchaseState = PurchaseState.PENDING
        )
    }
    delay(2000)
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            purchaseState = PurchaseState.PURCHASED
        )
    }
}
