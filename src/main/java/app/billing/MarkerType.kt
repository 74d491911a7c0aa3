package app.billing

/** A marker type that the filter can hide; [value] is MapMarker.type as it comes in the event. */
enum class MarkerType(val value: String) {
    INSTALLATION("installation"),
}
