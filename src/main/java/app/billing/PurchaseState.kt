package app.billing

/** Ownership of the event's map product; only PURCHASED unlocks it (see MapViewState.hasAccess). */
enum class PurchaseState {
    INITIALIZING,
    NOT_PURCHASED,
    PENDING,
    PURCHASED,
    ERROR,
}
