package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableSharedFlow

/** One purchase update from the billing client: its response code and the purchases it names. */
data class PurchaseUpdate(val responseCode: Int, val purchasesList: List<Purchase>) {
    companion object {
        internal val updates = MutableSharedFlow<PurchaseUpdate>(extraBufferCapacity = 16)
    }
}
