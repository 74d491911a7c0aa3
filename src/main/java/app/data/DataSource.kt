package app.data

import kotlinx.coroutines.flow.StateFlow

/**
 * The route line for the map: the points that connect the stored route's waypoints, flattened as
 * latitude, longitude pairs.
 */
interface DataSource {
    /** The last line loaded, null until [fetchConnection] has found one. */
    val state: StateFlow<FloatArray?>

    /** Loads the line again and publishes it in [state]. */
    suspend fun fetchConnection(): DataResult<FloatArray>
}
