package app.billing

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.logging.CrashLogger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.launch

/**
 * Connection attempt [attempt] of the billing client: once set up, the owned in-app purchases are
 * queried; a failed setup or a lost connection tries the next attempt.
 */
class BillingClientListener(
    private val attempt: Int,
    private val viewModel: BillingViewModel,
) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingResponseCode.OK) {
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            viewModel.viewModelScope.launch { viewModel.queryPurchaseList(params) }
        } else {
            CrashLogger.log(Log.INFO, "Billing setup failed: ${billingResult.responseCode} ${billingResult.debugMessage}", null)
            viewModel.connectWithRetry(attempt + 1)
        }
    }

    override fun onBillingServiceDisconnected() {
        viewModel.connectWithRetry(attempt + 1)
    }
}
