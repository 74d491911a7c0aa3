/*
 * Drives the map tab of MainActivity under Robolectric and checks what the user sees, what the
 * BillingViewModel holds and which Firebase Analytics events were logged. openMap starts the app
 * in a fresh temporary folder, opens the Map tab and waits for the locked screen with its BUY
 * button; openMapWithAccess then unlocks it with a delivered test purchase. The callbacks given to
 * startMap fill the screen, activity and bucket fields, which the tests and tearDown share.
 * tearDown resets the process-wide billing, location and bucket.url state, so each test starts
 * with no purchase and no location fix.
 */
package nl.q42.alf.screens

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import androidx.compose.ui.semantics.Role
import androidx.lifecycle.ViewModelProvider
import app.billing.AudioPlayerState
import app.billing.BillingViewModel
import app.coroutine.DefaultDispatcherProvider
import app.ui.HandlerFunction
import bucket.LocalBucket
import com.android.billingclient.api.BillingClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.analytics.FirebaseAnalytics
import nl.q42.alf.MainActivity
import nl.q42.alf.NO_BUCKET
import nl.q42.alf.Screen
import nl.q42.alf.map.startMap
import nl.q42.alf.map.testPurchase
import nl.q42.alf.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapScreenTest {
    /**
     * A fresh folder for each test, whose root is the directory startMap runs the app in; JUnit
     * deletes it after the test.
     */
    @get:Rule val dir = TemporaryFolder()
    /**
     * Set by startMap's trailing callback; it stays null if a test fails before that, hence the
     * safe call in tearDown.
     */
    private var bucket: LocalBucket? = null
    /**
     * Set by the opened callback to a Screen over the new activity; openMap reads it with !! right
     * after startMap returns, so that callback must have run by then.
     */
    private var screen: Screen? = null
    /**
     * Kept for the location test, which reads this activity's shadow for the permission request
     * and delivers the result to it.
     */
    private var activity: MainActivity? = null

    @After
    fun tearDown() {
        // what is still queued runs now (Compose's UI dispatcher, shared by all tests, waits for its queued frame)
        screen?.settle(2000)
        bucket?.stop()
        // These values are static and stay for the rest of the process: without these resets, a
        // purchase or location fix from one test would already be there in the next.
        System.setProperty("bucket.url", NO_BUCKET)
        BillingClient.clearTestPurchases()
        FusedLocationProviderClient.lastKnown = null
    }

    private fun openMap(): Pair<Screen, BillingViewModel> {
        val vm = startMap(dir.root, opened = { activity = it; screen = Screen(it) }) { bucket = it }
        val screen = screen!!
        // Nothing has been bought at this point (tearDown cleared the test purchases), so the tab
        // shows BUY and the wait ends there.
        screen.tap("Map")
        waitUntil { screen.settle(); "BUY" in screen.texts() }
        return screen to vm
    }

    /** The map from the Map tab, opened by the test's own purchase; the view model is the map screen's own. */
    private fun openMapWithAccess(): Pair<Screen, BillingViewModel> {
        val (screen, _) = openMap()
        // The purchase arrives while the map is open, so the wait ends only when the screen reacts
        // and BUY is gone.
        BillingClient.deliverTestPurchase(testPurchase("t"))
        waitUntil { screen.settle(); "BUY" !in screen.texts() }
        // ViewModelProvider on the entry returns the instance already kept in that entry's store,
        // so tests read the state the screen renders instead of making a new view model.
        val entry = DefaultDispatcherProvider.controller!!.currentBackStackEntry!!
        return screen to ViewModelProvider(entry)[BillingViewModel::class.java]
    }

    @Test
    fun buyingRunsTheFlowWhichEndsUnpaidAndATestPurchaseOpensTheMap() {
        val (screen, _) = openMap()
        val events = FirebaseAnalytics.getInstance().events
        // Cleared so that the assertions below see only what the BUY tap and the purchase log.
        events.clear()
        screen.tap("BUY")
        // The event is logged at once on the tap, before the product query and the billing flow
        // start.
        assertEquals(listOf("started_purchase"), events.map { it.name })
        // the product query runs on a background thread before the flow starts
        waitUntil { screen.settle(); BillingClient.launchedFlows.isNotEmpty() }
        // One tap launches exactly one billing flow.
        assertEquals(1, BillingClient.launchedFlows.size)
        assertTrue(screen.texts().toString(), "PROCESSING" in screen.texts())
        // The launched flow ends unpaid, so the screen returns from PROCESSING to BUY and MAP is
        // still shown.
        waitUntil { screen.settle(); "BUY" in screen.texts() }
        assertTrue("MAP" in screen.texts())

        // Only a delivered purchase unlocks: both MAP and BUY disappear and unlocked_map is logged
        // with unlock_method "purchase".
        BillingClient.deliverTestPurchase(testPurchase("t"))
        waitUntil { screen.settle(); "MAP" !in screen.texts() }
        assertFalse("BUY" in screen.texts())
        assertEquals("purchase", events.single { it.name == "unlocked_map" }.params.getString("unlock_method"))
    }

    @Test
    fun withAPurchaseTheMapShowsTheWalkRouteAndTheBoatButtonSwitchesIt() {
        val (screen, _) = openMapWithAccess()
        val map = screen.mapView()!!.map
        fun markers() = map.markers().map { it.position.latitude to it.position.longitude }.toSet()
        // single() throws unless the map holds exactly one polyline, so each route replaces the
        // last one instead of adding to it.
        fun line() = map.polylines().single().points.map { it.latitude to it.longitude }
        // The walk route has three points: the two markers and a point between them, 52.375 =
        // (52.37 + 52.38) / 2 and 4.895 = (4.89 + 4.9) / 2.
        waitUntil { screen.settle(); line().size == 3 }
        assertEquals(setOf(52.37 to 4.89, 52.38 to 4.9), markers())
        assertEquals(listOf(52.37 to 4.89, 52.375 to 4.895, 52.38 to 4.9), line())
        assertEquals(listOf(1, 2), map.polylines().single().pattern.map { it.type })
        // the camera fits the markers' bounds: their centre, zoomed out a little from where it starts (14)
        waitUntil { screen.settle(); map.cameraPosition.zoom != 14f }
        assertEquals(52.37, map.cameraPosition.target.latitude, 1e-3)
        assertEquals(4.9, map.cameraPosition.target.longitude, 1e-9)

        // the travel-mode buttons show icons only: walk, then boat
        screen.tap(Role.RadioButton, 1)
        // The boat route has only two points, a straight line, and its second marker, at 52.36,
        // 4.91, takes the place of the walk's marker at 52.38.
        waitUntil { screen.settle(); line().size == 2 }
        assertEquals(setOf(52.37 to 4.89, 52.36 to 4.91), markers())
        assertEquals(listOf(52.37 to 4.89, 52.36 to 4.91), line())

        // a click on a marker reaches the marker's own click handler
        assertEquals(true, map.clickMarker(map.markers().single { it.position.latitude == 52.36 }))
    }

    @Test
    fun myLocationAsksForThePermissionThenMovesTheCameraOrSaysThereIsNoFix() {
        val (screen, _) = openMapWithAccess()
        // The button's text is awaited, so the tap below does not run before the unlocked map has
        // drawn it.
        waitUntil { screen.settle(); "My location" in screen.texts() }
        screen.tap("My location")
        val request = shadowOf(activity!!).lastRequestedPermission
        // The first tap only asks for the fine-location permission; the camera is not moved yet.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0])
        // the user allows it in the system's dialog
        shadowOf(activity!!.application).grantPermissions(*request.requestedPermissions)
        // The grant on the application's shadow makes later permission checks pass, and this call
        // is what the activity gets when the system dialog closes; the second tap depends on both.
        activity!!.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        screen.settle()
        screen.tap("My location")
        // The permission is granted but no fix is known (tearDown cleared it), so the tap shows
        // this toast instead of moving the camera.
        assertEquals("Your location is not known yet.", ShadowToast.getTextOfLatestToast())

        // with the first marker selected, the camera moves to the fix
        clickMapMarker(screen, 0)
        screen.settle()
        // Now a fix at 52.1, 4.3 is known, and the next tap moves the camera to exactly that
        // point.
        FusedLocationProviderClient.lastKnown = Location("test").apply { latitude = 52.1; longitude = 4.3 }
        screen.tap("My location")
        val camera = screen.mapView()!!.map.cameraPosition.target
        assertEquals(52.1 to 4.3, camera.latitude to camera.longitude)

        // the next marker is off screen there: the camera moves to it
        screen.tap("NEXT")
        // NEXT selects the second marker, at 52.38, 4.9, far from 52.1, 4.3, so the camera is
        // moved to it.
        waitUntil { screen.settle(); screen.mapView()!!.map.cameraPosition.target.latitude == 52.38 }
        assertEquals(4.9, screen.mapView()!!.map.cameraPosition.target.longitude, 1e-9)
    }

    @Test
    fun filtersHideAMarkerTypeAndLikedOnlyShowsTheLikedMarker() {
        val (screen, vm) = openMapWithAccess()
        val map = screen.mapView()!!.map
        fun markers() = map.markers().map { it.position.latitude }.toSet()
        // The walk shows both markers before any filter is set.
        waitUntil { screen.settle(); markers() == setOf(52.37, 52.38) }
        val events = FirebaseAnalytics.getInstance().events
        // Cleared so that single() below finds only the event from the first filter tap.
        events.clear()

        screen.tap("Filter")
        screen.tap("Installations")
        // Turning the Installations filter on hides the marker at 52.38, so that one is the
        // installation.
        waitUntil { screen.settle(); markers() == setOf(52.37) }
        assertEquals("INSTALLATION", events.single { it.name == "changed_filter" }.params.getString("filter_name"))
        // A second tap turns the filter off again; the liked-only check below depends on it,
        // because the liked marker is the installation and would stay hidden.
        screen.tap("Installations")

        // the second marker is liked (stored, as its detail's like button does)
        HandlerFunction(1, vm, BillingViewModel::class.java, "onToggleMarkerLike", "", 0, 8).invoke(vm.uiState.value.map!!.markers[1])
        screen.tap("Liked only")
        // Only the liked marker at 52.38 is left, which shows that liked-only shows that marker
        // and that the Installations filter is off.
        waitUntil { screen.settle(); markers() == setOf(52.38) }
        // last() is used because the earlier Installations taps also logged changed_filter events.
        assertEquals("likes", events.last { it.name == "changed_filter" }.params.getString("filter_name"))
    }

    /** A user's click on the [index]th marker of the map (the Google Maps stand-in's). */
    private fun clickMapMarker(screen: Screen, index: Int) {
        val map = screen.mapView()!!.map
        map.clickMarker(map.markers()[index])
    }

    /** Opens the [index]th marker's detail: a map click selects it, then a click on its card opens it. */
    private fun openDetail(screen: Screen, index: Int) {
        clickMapMarker(screen, index)
        // The settle lets the click select the marker and show its card before the tap looks for
        // the card's title.
        screen.settle(500)
        // Card titles count from one: index 0 opens "MARKER 1".
        screen.tap("MARKER ${index + 1}")
    }

    @Test
    fun thePagerShowsTheMarkersAndFollowsTheSelection() {
        val (screen, vm) = openMapWithAccess()
        waitUntil { screen.settle(); "MARKER 1" in screen.texts() }
        // The pager shows one marker's card at a time, so the second is not in the texts yet.
        assertFalse(screen.texts().toString(), "MARKER 2" in screen.texts())

        screen.tap("NEXT")
        waitUntil { screen.settle(); "MARKER 2" in screen.texts() }
        // NEXT moves the pager to the second card and the first leaves the screen.
        assertFalse("MARKER 1" in screen.texts())

        // Read before the click, so the assertion below can show the camera did not move.
        val camera = screen.mapView()!!.map.cameraPosition
        clickMapMarker(screen, 0)
        waitUntil { screen.settle(); "MARKER 1" in screen.texts() }
        // A click on the map makes its marker the view model's active marker and moves the pager
        // back to its card.
        assertEquals("Marker 1", vm.uiState.value.activeMarker!!.title)
        // the selected marker is on screen already: the camera stays
        assertEquals(camera, screen.mapView()!!.map.cameraPosition)
    }

    @Test
    fun theDetailPlaysTheAudioAndLikesTheMarker() {
        val (screen, vm) = openMapWithAccess()
        val events = FirebaseAnalytics.getInstance().events
        // The first shown marker's audio URL, read from the view model so the media player below
        // gets the same source the screen will play.
        val audio = vm.uiState.value.filteredMarkers!![0].audio!!.url
        // Registers that URL with Robolectric's media player as a 60,000 ms clip with no
        // preparation delay, so playing can start and its progress can rise above zero.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(60_000, 0))
        waitUntil { screen.settle(); "MARKER 1" in screen.texts() }
        openDetail(screen, 0)
        waitUntil { screen.settle(); "SOMEONE" in screen.texts() }

        screen.tap("Play")
        // Both checks are needed: the state reads PLAYING, and the progress shows that time has
        // passed while it played.
        waitUntil { screen.settle(500); vm.alertState.value.audioPlayerState == AudioPlayerState.PLAYING && vm.alertState.value.audioProgress > 0f }
        screen.tap("Pause")
        waitUntil { screen.settle(); vm.alertState.value.audioPlayerState == AudioPlayerState.PAUSED }
        // the pause reports how far it played
        assertTrue(events.any { it.name == "played_marker_audio" && it.params.getString("title") == "Marker 1" })
        val paused = vm.alertState.value.audioProgress
        screen.settle(2000)
        // Two seconds later the progress has not moved, so the pause stops the player and not only
        // the button.
        assertEquals(paused, vm.alertState.value.audioProgress)

        // the detail's back button closes it
        screen.tap("Close")
        waitUntil { screen.settle(); "SOMEONE" !in screen.texts() }
        // Closing the detail clears the view model's open marker, as well as the detail's texts.
        assertEquals(null, vm.uiState.value.openMarker)
        // the detail's view is timed from its opening and reported when it closes
        assertTrue(events.map { it.name to it.params }.toString(), events.any { it.name == "marker_detail_view" && it.params.getString("title") == "Marker 1" })

        // the installation: like it, then only liked markers show it
        screen.tap("NEXT")
        waitUntil { screen.settle(); "MARKER 2" in screen.texts() }
        openDetail(screen, 1)
        waitUntil { screen.settle(); "LIKE" in screen.texts() }
        screen.tap("LIKE")
        waitUntil { screen.settle(); "LIKED" in screen.texts() }
        // The like is stored by the marker's id, m2, as the only liked one.
        waitUntil { screen.settle(); vm.uiState.value.likedMarkers == listOf("m2") }
        assertTrue(events.any { it.name == "liked_marker" })
        screen.tap("Close")
        // The detail must close before the Filter button can be tapped.
        waitUntil { screen.settle(); "LIKED" !in screen.texts() }
        screen.tap("Filter")
        screen.tap("Liked only")
        waitUntil { screen.settle(); "MARKER 2" in screen.texts() }
        // With liked-only on, the view model's filtered list holds just Marker 2.
        assertEquals(listOf("Marker 2"), vm.uiState.value.filteredMarkers!!.map { it.title })
        // Marker 1 is filtered out, so the pager cannot show it next to a NEXT button.
        assertFalse("NEXT" in screen.texts() && "MARKER 1" in screen.texts())
    }
}
