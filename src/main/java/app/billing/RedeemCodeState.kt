package app.billing

/** State of a redeemed code; only CODE_VALID unlocks the map. */
enum class RedeemCodeState {
    INITIAL,
    CODE_VALID,
}
