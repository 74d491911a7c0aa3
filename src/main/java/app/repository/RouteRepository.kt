package app.repository

import android.util.Log
import app.event.RawFileApi
import app.event.defaultCacheControl
import app.gpx.GpxRepository
import app.gpx.GpxRoutes
import app.logging.CrashLogger
import app.route.RouteStore
import okhttp3.CacheControl

/** The walk and boat route files, fetched through [api] and kept offline in [store]. */
class RouteRepository(
    private val api: Y5.g,
    private val store: RouteStore,
) : GpxRepository {
    override suspend fun fetchGpx(walkGpxFileUrl: String, boatGpxFileUrl: String, forceNetwork: Boolean) {
        val cacheControl = (if (forceNetwork) CacheControl.FORCE_NETWORK else defaultCacheControl).toString()
        try {
            val service = api.service as RawFileApi
            val walkRoute = service.fetchRawFile(walkGpxFileUrl, cacheControl).byteStream()
            val boatRoute = try {
                service.fetchRawFile(boatGpxFileUrl, cacheControl).byteStream()
            } catch (e: Exception) {
                walkRoute.close()
                throw e
            }
            // saveRoutes closes both streams.
            store.saveRoutes(GpxRoutes(walkRoute, boatRoute))
        } catch (e: Exception) {
            CrashLogger.log(Log.INFO, "Unable to fetch gpx files", e)
        }
    }
}
