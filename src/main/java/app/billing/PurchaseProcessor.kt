/*
 * Hands each purchase to `handlePurchase`, one after another in list order.
 */
package app.billing

import com.android.billingclient.api.Purchase

internal suspend fun BillingViewModel.processPurchases(purchases: List<Purchase>) {
    purchases.forEach { purchase ->
        handlePurchase(purchase)
    }
}
