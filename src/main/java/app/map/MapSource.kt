package app.map

import app.billing.PurchaseUpdate
import kotlinx.coroutines.flow.Flow
import nl.q42.alf.data.event.remote.model.Event

/** The event whose map is shown, as it is loaded and reloaded. */
interface MapSource {
    fun observe(): Flow<Event?>

    /** The billing client's purchase updates, as PurchaseListener hands them on; both names give the one stream. */
    val primary: Flow<PurchaseUpdate> get() = PurchaseUpdate.updates

    val secondary: Flow<PurchaseUpdate> get() = PurchaseUpdate.updates
}
