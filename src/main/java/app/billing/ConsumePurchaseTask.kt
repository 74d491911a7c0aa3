/*
 * Consumes one purchase by token. The callback-based consumeAsync is adapted into a suspend call
 * that returns the billing result together with the token.
 */
package app.billing

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import kotlinx.coroutines.CompletableDeferred

internal suspend fun BillingViewModel.consumePurchaseTask(params: ConsumeParams): ConsumeResult {
    // If the incoming params carry no token, this throws IllegalArgumentException before any
    // billing call is made.
    val purchaseToken = requireNotNull(params.purchaseToken) { "Purchase token must be set" }
    val consumeParams = ConsumeParams.newBuilder()
        .setPurchaseToken(purchaseToken)
        .build()
    // The listener completes this deferred, so await resumes once consumeAsync reports.
    val deferred = CompletableDeferred<ConsumeResult>()
    billingClient.consumeAsync(consumeParams) { result, token ->
        deferred.complete(ConsumeResult(result, token))
    }
    return deferred.await()
}
