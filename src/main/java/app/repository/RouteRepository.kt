package app.repository

import android.util.Log
import app.event.FileFetchCoroutine
import app.gpx.GpxRepository
import app.gpx.GpxRoutes
import app.logging.CrashLogger
import app.route.RouteStore
import result.SuccessResult

/**
 * The walk and boat route files, fetched through [api] and kept offline in [store]; when they can't
 * be fetched, the stored files stay in use.
 */
class RouteRepository(
    private val api: Y5.g,
    private val store: RouteStore,
) : GpxRepository {
    override suspend fun fetchGpx(walkGpxFileUrl: String, boatGpxFileUrl: String, forceNetwork: Boolean) {
        val walkRoute = FileFetchCoroutine(api, walkGpxFileUrl, forceNetwork)()
        val boatRoute = FileFetchCoroutine(api, boatGpxFileUrl, forceNetwork)()
        if (walkRoute is SuccessResult && boatRoute is SuccessResult) {
            // saveRoutes closes both streams.
            store.saveRoutes(GpxRoutes(walkRoute.data, boatRoute.data))
        } else {
            (walkRoute as? SuccessResult)?.data?.close()
            (boatRoute as? SuccessResult)?.data?.close()
            CrashLogger.log(Log.INFO, "Unable to fetch gpx files, using the stored ones", null)
        }
    }
}
