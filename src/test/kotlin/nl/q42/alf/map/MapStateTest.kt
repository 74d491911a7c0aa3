/*
 * Drives BillingViewModel through a started MainActivity against a local bucket that serves the
 * sample event. startMap is shared with MapAccessDatesTest. It writes an edited copy of the sample
 * event into a folder and serves that folder. It then clears the stored settings, starts the
 * activity and waits for the loaded map. The tests then deliver purchases or change
 * BillingClient's test response codes and watch uiState and alertState. tearDown puts those
 * response codes and the bucket property back, because they outlive a test.
 */
package nl.q42.alf.map

import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.billing.AudioPlayerState
import app.billing.BillingViewModel
import app.billing.Data
import app.billing.MarkerType
import app.billing.PurchaseState
import app.billing.TravelMode
import app.billing.copy
import app.map.DeferredAction
import app.route.SettingsStore
import app.ui.HandlerFunction
import app.ui.PairHandler
import bucket.LocalBucket
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import java.io.File
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import nl.q42.alf.MainActivity
import nl.q42.alf.NO_BUCKET
import nl.q42.alf.waitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Starts the app on the sample event, with its purchase window and m2's type changed as given. */
internal fun startMap(
    root: File,
    from: LocalDate = LocalDate.now().minusDays(1),
    to: LocalDate = LocalDate.now().plusDays(1),
    opened: (MainActivity) -> Unit = {},
    started: (LocalBucket) -> Unit,
): BillingViewModel {
    // Route files are copied unchanged; only event.json is edited below.
    LocalBucket.SAMPLES.listFiles()!!.filter { it.name.endsWith(".gpx") }.forEach { it.copyTo(File(root, it.name)) }
    val event = JSONObject(File(LocalBucket.SAMPLES, "event.json").readText())
        .put("purchaseEnableFromDate", from.toString()).put("purchaseEnableToDate", to.toString())
    // Index 1 in the markers array is m2, the marker the filter test sees as an installation.
    event.getJSONObject("map").getJSONArray("markers").getJSONObject(1).put("type", "installation")
    File(root, "event.json").writeText(event.toString())
    // The URL is set before the activity is built, so the app loads the event from this bucket.
    // started receives the bucket at once, so the caller can stop it even if the wait below fails.
    val bucket = LocalBucket.start(root).also { System.setProperty("bucket.url", it.url); started(it) }
    // likes and an accepted code stay in the process-wide settings store: each map starts without them
    runBlocking { SettingsStore.getDataStore(RuntimeEnvironment.getApplication()).real.edit { it.clear() } }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also(opened)
    val vm = ViewModelProvider(activity)[BillingViewModel::class.java]
    // Returns once the event's map is loaded and the billing connection has left INITIALIZING,
    // whether for a purchase state or for ERROR.
    waitUntil { vm.uiState.value.map != null && vm.uiState.value.purchaseState != PurchaseState.INITIALIZING }
    return vm
}

/**
 * A purchase of map_access with the given token, not yet acknowledged, so the app has to
 * acknowledge it.
 */
internal fun testPurchase(token: String) =
    Purchase("""{"productId":"map_access","purchaseState":0,"purchaseToken":"$token","acknowledged":false}""", "")

@RunWith(RobolectricTestRunner::class)
class MapStateTest {
    @get:Rule val dir = TemporaryFolder()
    private var bucket: LocalBucket? = null

    private fun start() = startMap(dir.root) { bucket = it }

    @After
    fun tearDown() {
        bucket?.stop()
        System.setProperty("bucket.url", NO_BUCKET)
        BillingClient.clearTestPurchases()
        // The response codes are set on BillingClient itself, not on an instance, so each test
        // must put them back to OK.
        BillingClient.setTestSetupResponseCode(BillingClient.BillingResponseCode.OK)
        BillingClient.setTestAcknowledgeResponseCode(BillingClient.BillingResponseCode.OK)
    }

    private fun ids(viewModel: BillingViewModel) = viewModel.uiState.value.filteredMarkers!!.map { it.id }

    @Test
    fun eventShowsLockedUntilATestPurchaseUnlocksIt() {
        val vm = start()
        val state = vm.uiState.value
        assertEquals(PurchaseState.NOT_PURCHASED, state.purchaseState)
        assertEquals("Buy access", (state.intro as Data).body)
        assertEquals(listOf("m1", "m2"), ids(vm))
        assertFalse(state.hasAccess())

        // the store can't take the acknowledgement at first: it is tried again
        BillingClient.setTestAcknowledgeResponseCode(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE)
        val bought = testPurchase("t1")
        BillingClient.deliverTestPurchase(bought)
        waitUntil { vm.uiState.value.purchaseState == PurchaseState.PURCHASED }
        BillingClient.setTestAcknowledgeResponseCode(BillingClient.BillingResponseCode.OK)
        // Access follows the purchase before its acknowledgement has gone through.
        assertTrue(vm.uiState.value.hasAccess())
        // The retry depends on the main looper, so its clock is moved 200 ms at a time until the
        // purchase reads as acknowledged.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); bought.isAcknowledged }
    }

    @Test
    fun filtersHideMarkersAndTheSelectionFallsBackToTheFirstVisible() {
        val vm = start()
        // typeFilter toggles a marker type. Invoking it once with INSTALLATION hides m2, leaving
        // m1; invoking it again shows m2 again.
        val typeFilter = HandlerFunction(1, vm, BillingViewModel::class.java, "onFilterClicked", "", 0, 7)
        vm.selectMarker(0, true)
        typeFilter.invoke(MarkerType.INSTALLATION)
        assertEquals(listOf("m1"), ids(vm))
        assertEquals("m1", vm.uiState.value.activeMarker!!.id)

        typeFilter.invoke(MarkerType.INSTALLATION)
        vm.selectMarker(1, true)
        vm.selectTravelMode(TravelMode.Boat)
        // Under Boat the visible markers are m1 and m3. The selected m2 is not among them, so the
        // selection falls back to the first visible one, m1.
        assertEquals(listOf("m1", "m3"), ids(vm))
        assertEquals("m1", vm.uiState.value.activeMarker!!.id)

        vm.selectTravelMode(TravelMode.Walk)
        HandlerFunction(1, vm, BillingViewModel::class.java, "onToggleMarkerLike", "", 0, 8).invoke(vm.uiState.value.map!!.markers[1])
        vm._uiState.update { it.copy(filterLikedMarkers = true) }
        vm.updateFilteredMarkers()
        // The like may land later, so the filtered list is awaited. With only liked markers shown
        // it is m2, which also becomes the active marker.
        waitUntil { ids(vm) == listOf("m2") }
        assertEquals("m2", vm.uiState.value.activeMarker!!.id)
    }

    @Test
    fun playPausesAndResetReleasesTheSelectedMarkersAudio() {
        val vm = start()
        val context = RuntimeEnvironment.getApplication()
        // Gives the shadow media player m1's audio URL with a 10 000 ms duration, so it can
        // prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse("https://example.com/m1.mp3")), ShadowMediaPlayer.MediaInfo(10_000, 0))
        vm.selectMarker(0, true)
        val toggle = PairHandler(2, vm, BillingViewModel::class.java, "onTogglePlayClicked", "", 0, 1)
        var pausedAt = -1f
        toggle.invoke({ p: Float -> pausedAt = p }, { _: Float -> })
        // The toggle leaves the state UNAVAILABLE; the state is then forced to READY by hand.
        assertEquals(AudioPlayerState.UNAVAILABLE, vm.alertState.value.audioPlayerState)

        vm._alertState.update { it.copy(audioPlayerState = AudioPlayerState.READY) }
        toggle.invoke({ p: Float -> pausedAt = p }, { _: Float -> })
        waitUntil { vm.alertState.value.audioPlayerState == AudioPlayerState.PLAYING }
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); vm.alertState.value.audioProgress > 0f }
        toggle.invoke({ p: Float -> pausedAt = p }, { _: Float -> })
        assertEquals(AudioPlayerState.PAUSED, vm.alertState.value.audioPlayerState)
        // The first callback receives the position at which playback paused.
        assertTrue(pausedAt > 0f)

        vm.reset()
        assertEquals(AudioPlayerState.UNAVAILABLE, vm.alertState.value.audioPlayerState)
        assertEquals(null, vm.player)
    }

    @Test
    fun failingConnectionsEndInError() {
        BillingClient.setTestSetupResponseCode(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE)
        val vm = start()
        // startMap's wait ends here because a failed setup moves the purchase state to ERROR
        // instead of leaving it INITIALIZING.
        assertEquals(PurchaseState.ERROR, vm.uiState.value.purchaseState)
    }
}
