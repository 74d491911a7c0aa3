/*
 * Takes each purchase-flow result from the billing client, republishes it on
 * PurchaseUpdate.updates and moves the billing view model on: OK hands the purchases to
 * processPurchases in the view model's scope, a user cancel sets NOT_PURCHASED, and any other code
 * sets ERROR.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Results of the purchase flow: bought purchases are checked and granted by handlePurchase. */
class PurchaseListener(private val viewModel: BillingViewModel) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // tryEmit never suspends, and a null purchases list goes out as an empty one.
        PurchaseUpdate.updates.tryEmit(PurchaseUpdate(billingResult.responseCode, purchases.orEmpty()))
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> viewModel.viewModelScope.launch { viewModel.processPurchases(purchases.orEmpty()) }
            BillingResponseCode.USER_CANCELED -> viewModel._uiState.update { it.copy(purchaseState = PurchaseState.NOT_PURCHASED) }
            else -> viewModel._uiState.update { it.copy(purchaseState = PurchaseState.ERROR) }
        }
    }
}
