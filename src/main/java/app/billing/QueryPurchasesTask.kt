/*
 * Mirrors queryInAppPurchasesTask for the secondary purchase stream. Each OK emission has its
 * completed purchases acknowledged while the shared purchaseAcknowledged flag is false, and
 * success raises PurchaseSuccess.
 */
package app.billing

import android.util.Log
import app.logging.CrashLogger
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient.BillingResponseCode

internal suspend fun BillingViewModel.queryPurchasesTask() {
    // The collection runs until the secondary flow completes; emissions whose response code is not
    // 0 (OK) are ignored.
    mapSource.secondary.collect { data ->
        if (data.responseCode != 0) return@collect
        for (purchase in data.purchasesList) {
            // Only completed purchases (state 1) are acknowledged.
            if (purchase.purchaseState == 1) {
                // Ensure entitlement was not already granted for this purchaseToken
                if (!purchaseAcknowledged) {
                    // This is invoked asynchronously with the acknowledgement result.
                    val ackPurchaseResponseListener =
                        AcknowledgePurchaseResponseListener { ack ->
                            if (ack.responseCode == BillingResponseCode.OK) {
                                // Setting the shared flag stops both purchase tasks from
                                // acknowledging again.
                                purchaseAcknowledged = true
                                onEvent(MapViewEvent.PurchaseSuccess)
                            } else {
                                // A failed acknowledgement is logged with a synthetic Throwable,
                                // and the flag stays unset, allowing a retry.
                                CrashLogger.log(
                                    Log.ERROR,
                                    "Problem acknowledging purchase: ${ack.debugMessage}",
                                    Throwable("Purchase Error")
                                )
                            }
                        }

                    val acknowledgePurchase: AcknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                    billingClient.acknowledgePurchase(
                        acknowledgePurchase,
                        ackPurchaseResponseListener
                    )
                }
            }
        }
    }
}
