/*
 * Checks how the map's view model gets its walk and boat routes. They come from a running bucket,
 * whose GPX files are also stored in the app's files, or from those stored copies when the bucket
 * can't be reached. It also checks how StoredRoutes handles a broken waypoint. Routes are read
 * through the view model's screenState while a coroutine collects it.
 */
package nl.q42.alf.route

import nl.q42.alf.NO_BUCKET
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.billing.BillingViewModel
import app.billing.ScreenState
import app.billing.TravelMode
import app.billing.WaypointsList
import app.di.AppComponent
import app.route.StoredRoutes
import app.route.Waypoint
import bucket.LocalBucket
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nl.q42.alf.MainActivity
import nl.q42.alf.MainApplication
import nl.q42.alf.waitUntil
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteTest {
    /**
     * Read on each use, since Robolectric gives each test a fresh application.
     */
    private val filesDir get() = RuntimeEnvironment.getApplication().filesDir

    @After
    fun clearBucketSetting() {
        // bucket.url is a process-wide system property; each test sets its own.
        System.setProperty("bucket.url", NO_BUCKET)
    }

    /** The map screen's view model, with its screen state collected as the screen would. */
    private fun mapViewModel(): BillingViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val billing = ViewModelProvider(activity)[BillingViewModel::class.java]
        billing.viewModelScope.launch { billing.screenState.collect {} }
        return billing
    }

    /**
     * Null until the state is Ready with a WaypointsList. It is compared against whole lists, so a
     * wait ends only on the exact route.
     */
    private fun BillingViewModel.routeLatitudes(): List<Double>? =
        ((screenState.value as? ScreenState.Ready)?.data as? WaypointsList)?.waypoints?.map { (it as Waypoint).latLng.latitude }

    @Test
    fun routesFromBucketAreStoredAndGiveTheTravelModesWaypoints() {
        val bucket = LocalBucket.start(LocalBucket.SAMPLES)
        System.setProperty("bucket.url", bucket.url)
        try {
            val billing = mapViewModel()
            // Walk is the route shown before any travel mode is chosen; its three points come from
            // the bucket's walk.gpx.
            waitUntil { billing.routeLatitudes() == listOf(52.37, 52.375, 52.38) }
            assertTrue(bucket.requests.containsAll(listOf("/walk.gpx", "/boat.gpx")))
            // The fetched boat route is saved as boat_route.gpx, with the same text as the
            // bucket's file.
            assertEquals(File(LocalBucket.SAMPLES, "boat.gpx").readText(), File(filesDir, "boat_route.gpx").readText())
            billing.selectTravelMode(TravelMode.Boat)
            waitUntil { billing.routeLatitudes() == listOf(52.37, 52.36) }
        } finally {
            bucket.stop()
        }
    }

    @Test
    fun storedRoutesAreUsedWhenTheBucketCannotBeReached() {
        // Puts the sample files where the app keeps its stored copies, under the names it gives
        // them.
        for ((sample, stored) in listOf("event.json" to "event.json", "walk.gpx" to "walk_route.gpx", "boat.gpx" to "boat_route.gpx")) {
            File(LocalBucket.SAMPLES, sample).copyTo(File(filesDir, stored))
        }
        // Starting and then stopping a bucket gives a URL that nothing listens on.
        val down = LocalBucket.start(LocalBucket.SAMPLES).also { it.stop() }
        System.setProperty("bucket.url", down.url)
        // An exception that escapes to the main thread would end the app on a device; Robolectric only prints it.
        val escaped = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        main.setUncaughtExceptionHandler { _, e -> escaped += e }
        // The app's own HTTP client, whose dispatcher shows whether a request to the unreachable
        // bucket is still running.
        val client = ((RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as AppComponent).okHttpClient.get() as OkHttpClient
        try {
            val billing = mapViewModel()
            // The event's routes are fetched once the event is loaded; the fetch has ended when no call runs and
            // the main thread has nothing left to do with its result.
            waitUntil {
                billing.uiState.value.map != null && client.dispatcher.runningCallsCount() == 0 &&
                    shadowOf(Looper.getMainLooper()).isIdle && billing.routeLatitudes() == listOf(52.37, 52.375, 52.38)
            }
        } finally {
            // Restored in finally so later code on this thread uses the earlier handler again.
            main.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), escaped)
    }

    @Test
    fun brokenWaypointStopsTheParseAndMarksItInvalid() {
        File(filesDir, "walk_route.gpx").writeText(
            """<gpx><wpt lat="52.1" lon="4.1"/><wpt lat="north" lon="4.2"/><wpt lat="52.3" lon="4.3"/></gpx>"""
        )
        val routes = StoredRoutes(RuntimeEnvironment.getApplication())
        runBlocking { routes.loadWaypoints(TravelMode.Walk) }
        // valid turns false, yet the points read before the broken one stay in the state.
        assertFalse(routes.valid)
        assertEquals(listOf(52.1), (routes.state.value as WaypointsList).waypoints.map { (it as Waypoint).latLng.latitude })
    }
}
