package app.data

import app.billing.TravelMode
import app.billing.WaypointsState
import kotlinx.coroutines.flow.StateFlow

/** The route of the map: the stored route of the chosen travel mode, as waypoints. */
interface DataSource {
    /** The route loaded last; no waypoints until [loadWaypoints] has found some. */
    val state: StateFlow<WaypointsState>

    /** Loads the stored route of [travelMode] and publishes it in [state]. */
    suspend fun loadWaypoints(travelMode: TravelMode)

    /** Loads the route again, as a line of latitude, longitude pairs. */
    suspend fun fetchConnection(): DataResult<FloatArray>
}
