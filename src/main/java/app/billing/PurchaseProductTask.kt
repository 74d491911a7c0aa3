/*
 * Buys one in-app product. It looks up the product's details on the IO dispatcher, launches the
 * Play billing flow for the first match, and converts the launch response code into a purchase
 * state. Any failure along the way ends in the ERROR state. The class wraps the call so a task
 * runner can launch it.
 */
package app.billing

import android.app.Activity
import android.util.Log
import app.logging.CrashLogger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun BillingViewModel.purchaseProductTask(item: String, activity: Activity) {
    try {
        // Only the INAPP product type is queried, so a subscription id finds no details.
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(item)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val productList = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()
        
        // queryProductDetailsTask is a suspend call; it runs on IO and this coroutine waits for
        // its result.
        val productDetailsResult = withContext(Dispatchers.IO) {
            queryProductDetailsTask(productList)
        }
        
        // A null or empty list throws, and the catch below turns that into the ERROR state.
        val productDetails = productDetailsResult.productDetailsList?.firstOrNull()
            ?: throw IllegalStateException("No products found")
        
        // The builder is left unbuilt here and built in the launch call.
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                )
            )
        
        // launchBillingFlow reports only whether the flow could start, not whether the purchase
        // completed.
        val billingResult = billingClient.launchBillingFlow(
            activity,
            billingFlowParams.build()
        )
        CrashLogger.log(
            Log.DEBUG,
            "Billing flow launch result ${billingResult.responseCode} ${billingResult.debugMessage}",
            null
        )
        
        // OK means the purchase screen opened, so the state is PENDING until purchase updates
        // arrive; a user cancel returns to NOT_PURCHASED, an already-owned item counts as
        // PURCHASED, and every other code is ERROR.
        _uiState.update {
            it.copy(
                purchaseState = when (billingResult.responseCode) {
                    BillingResponseCode.OK -> PurchaseState.PENDING
                    BillingResponseCode.USER_CANCELED -> PurchaseState.NOT_PURCHASED
                    BillingResponseCode.ITEM_ALREADY_OWNED -> PurchaseState.PURCHASED
                    else -> PurchaseState.ERROR
                }
            )
        }
        
    } catch (e: Exception) {
        // Any exception is logged as a warning rather than rethrown.
        CrashLogger.log(Log.WARN, "Error launching billing flow", e)
        _uiState.update {
            it.copy(
                purchaseState = PurchaseState.ERROR
            )
        }
    }
}

/** The purchase of one product as DeferredAction launches it (the last argument, a continuation, is unused). */
class PurchaseProductTask(
    private val item: String,
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.purchaseProductTask(item, activity)
}
