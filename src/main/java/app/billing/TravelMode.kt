package app.billing

/** The route shown on the map; its lowercased name is matched against MapMarker.routes. */
enum class TravelMode {
    Walk,
    Boat,
}
