package app.route

import android.content.Context
import android.util.Log
import app.gpx.GpxRoutes
import app.logging.CrashLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.squareup.moshi.Moshi
import java.io.File
import java.io.InputStream
import java.util.concurrent.locks.ReentrantLock

@Suppress("UNCHECKED_CAST")
class RouteStore(
    context: Context,
    moshi: Moshi,
) {
    val walkRouteFile = File(context.filesDir, "walk_route.gpx")
    val boatRouteFile = File(context.filesDir, "boat_route.gpx")
    @JvmField val lock = ReentrantLock()

    suspend fun writeRouteFile(
        file: File,
        fileStream: InputStream,
    ) {
        try {
            // The use block closes the caller's stream, even when copying fails; WriteGpxFile
            // copies it into the file under the lock.
            fileStream.use {
                withContext(Dispatchers.IO, WriteGpxFile(this, file, it, null) as suspend CoroutineScope.() -> Any?)
            }
        } catch (t: Exception) {
            CrashLogger.log(Log.INFO, "Unable store gpx locally", t)
        }
    }

    private suspend fun readRouteFile(file: File): InputStream? =
        if (file.isFile) withContext(Dispatchers.IO, ReadGpxFile(this, file, null) as suspend CoroutineScope.() -> InputStream?) else null

    suspend fun loadRoutes(): GpxRoutes? {
        val walkRoute = readRouteFile(walkRouteFile)
        val boatRoute = readRouteFile(boatRouteFile)
        // Routes come back only when both files exist; if either is missing the result is null
        // and the other file is closed again.
        return if (walkRoute != null && boatRoute != null) {
            GpxRoutes(walkRoute, boatRoute)
        } else {
            walkRoute?.close()
            boatRoute?.close()
            null
        }
    }

    suspend fun saveRoutes(routes: GpxRoutes) {
        writeRouteFile(walkRouteFile, routes.walkRoute)
        writeRouteFile(boatRouteFile, routes.boatRoute)
    }
}
