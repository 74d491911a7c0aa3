package app.billing

/** The map screen: loading until the data source and the map state are both there. */
sealed class ScreenState {
    object Loading : ScreenState()

    data class Ready(val data: WaypointsState, val state: MapViewState) : ScreenState()
}
