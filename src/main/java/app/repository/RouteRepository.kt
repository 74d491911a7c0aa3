package app.repository

import android.util.Log
import app.event.FileFetchCoroutine
import app.gpx.GpxRepository
import app.gpx.GpxRoutes
import app.logging.CrashLogger
import app.route.RouteStore
import java.io.InputStream
import kotlinx.coroutines.CancellationException
import result.ApiResult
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
        val walkRoute = fetch(walkGpxFileUrl, forceNetwork)
        val boatRoute = fetch(boatGpxFileUrl, forceNetwork)
        if (walkRoute is SuccessResult && boatRoute is SuccessResult) {
            // saveRoutes closes both streams.
            store.saveRoutes(GpxRoutes(walkRoute.data, boatRoute.data))
        } else {
            (walkRoute as? SuccessResult)?.data?.close()
            (boatRoute as? SuccessResult)?.data?.close()
            CrashLogger.log(Log.INFO, "Unable to fetch gpx files, using the stored ones", null)
        }
    }

    /** A download that throws (the bucket can't be reached) is a failed one; a cancellation still cancels. */
    private suspend fun fetch(url: String, forceNetwork: Boolean): ApiResult<InputStream>? =
        try {
            FileFetchCoroutine(api, url, forceNetwork)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
