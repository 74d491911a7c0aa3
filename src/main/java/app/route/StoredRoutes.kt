/*
 * Reads the stored walk or boat route file as waypoints and publishes them in state.
 * fetchConnection serves the same waypoints as a flat array of coordinates. loadWaypoints
 * remembers the travel mode, so fetchConnection rereads whichever file was last asked for,
 * starting with the walk route. Parsing runs on the IO dispatcher, and valid is set again before
 * each parse.
 */
package app.route

import android.content.Context
import app.billing.NoWaypoints
import app.billing.TravelMode
import app.billing.WaypointsList
import app.billing.WaypointsState
import app.data.DataResult
import app.data.DataSource
import app.state.ParseState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The routes stored on the device (the files the route store writes), read as waypoints; it is
 * also the state of the last parse.
 */
class StoredRoutes(context: Context) : ParseState(), DataSource {
    private val walkRouteFile = File(context.filesDir, "walk_route.gpx")
    private val boatRouteFile = File(context.filesDir, "boat_route.gpx")
    /**
     * This is Walk until the first loadWaypoints call.
     */
    private var travelMode = TravelMode.Walk

    private val _state = MutableStateFlow<WaypointsState>(NoWaypoints)

    override val state: StateFlow<WaypointsState> = _state

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadWaypoints(travelMode: TravelMode) {
        this.travelMode = travelMode
        val file = if (travelMode == TravelMode.Boat) boatRouteFile else walkRouteFile
        // The flag is reset before each parse, so a flag cleared by an earlier parse does not
        // carry over.
        valid = true
        // A missing file gives an empty list rather than an error. use closes the stream after
        // parsing, even when parsing throws.
        val waypoints = if (!file.isFile) emptyList() else file.inputStream().use {
            withContext(Dispatchers.IO, ParseWaypointsFile(this, null, it) as suspend CoroutineScope.() -> List<Waypoint>)
        }
        // An empty result becomes NoWaypoints, so a WaypointsList in state never holds an empty
        // list.
        _state.value = if (waypoints.isEmpty()) NoWaypoints else WaypointsList(ArrayList(waypoints))
    }

    override suspend fun fetchConnection(): DataResult<FloatArray> =
        try {
            loadWaypoints(travelMode)
            // Each waypoint adds two floats, latitude then longitude. For example, two waypoints
            // give [lat1, lon1, lat2, lon2], and NoWaypoints gives an empty array.
            val waypoints = (state.value as? WaypointsList)?.waypoints.orEmpty().map { it as Waypoint }
            DataResult.Success(waypoints.flatMap { listOf(it.latLng.latitude.toFloat(), it.latLng.longitude.toFloat()) }.toFloatArray())
        } catch (e: Exception) {
            // An exception from loading or parsing comes back as Failure instead of propagating to
            // the caller.
            DataResult.Failure(e)
        }
}
