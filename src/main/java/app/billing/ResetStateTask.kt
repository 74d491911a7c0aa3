/*
 * Resets the purchase flow. It clears the active marker, shows INITIALIZING for one second, then
 * sets NOT_PURCHASED and the initial redeem-code state.
 */
package app.billing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun BillingViewModel.resetStateTask() {
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            activeMarker = null,
            purchaseState = PurchaseState.INITIALIZING
        )
    }
    // Cancellation during this delay leaves the state at INITIALIZING.
    delay(1000)
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            purchaseState = PurchaseState.NOT_PURCHASED,
        )
    }
    // These are separate updates, so a collector can briefly see NOT_PURCHASED with the old redeem
    // state.
    _uiState.update { currentMapViewState ->
        currentMapViewState.copy(
            redeemCodeState = RedeemCodeState.INITIAL,
        )
    }
    
}
