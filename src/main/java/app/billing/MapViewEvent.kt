package app.billing

/** One-off events of the map screen. */
sealed class MapViewEvent {
    /** A purchase was acknowledged to Play. */
    object PurchaseSuccess : MapViewEvent()
}
