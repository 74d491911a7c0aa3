/*
 * Fetches product details by wrapping the billing client's suspend queryProductDetails in
 * executeBillingRequest and returning its result.
 */
package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

internal suspend fun BillingViewModel.queryProductDetailsTask(productParams: QueryProductDetailsParams): ProductDetailsResult {
    return executeBillingRequest {
        queryProductDetails(productParams)
    }
}
