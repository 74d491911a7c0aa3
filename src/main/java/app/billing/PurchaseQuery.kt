/*
 * Queries the owned purchases with the given parameters, retrying up to three times, and passes
 * each one to `handlePurchase`. A final failure is only logged, so the purchase state stays as it
 * was.
 */
package app.billing

import android.util.Log
import app.logging.CrashLogger
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.flow.update

internal suspend fun BillingViewModel.queryPurchaseList(billingParams: QueryPurchasesParams) {
    try {
        val purchases = retry { billingClient.queryPurchasesAsync(billingParams).purchasesList }
        purchases.forEach { purchase ->
            handlePurchase(purchase)
        }
        // If no owned purchase changed the state, it leaves INITIALIZING as NOT_PURCHASED.
        if (uiState.value.purchaseState == PurchaseState.INITIALIZING) {
            _uiState.update { it.copy(purchaseState = PurchaseState.NOT_PURCHASED) }
        }
    } catch (e: Exception) {
        CrashLogger.log(Log.INFO, "Error querying purchases after billing client setup", e)
    }
}
