package nl.q42.alf.screens

import androidx.lifecycle.ViewModelProvider
import app.billing.AudioPlayerState
import app.billing.BillingViewModel
import app.coroutine.DefaultDispatcherProvider
import bucket.LocalBucket
import com.android.billingclient.api.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarkerScreenTest {
    @get:Rule val dir = TemporaryFolder()
    private var bucket: LocalBucket? = null
    private var screen: Screen? = null

    @After
    fun tearDown() {
        screen?.settle(2000)
        bucket?.stop()
        System.setProperty("bucket.url", NO_BUCKET)
        BillingClient.clearTestPurchases()
    }

    /** The map from the Map tab, opened by the test's own purchase; the view model is the map screen's own. */
    private fun openMap(): Pair<Screen, BillingViewModel> {
        startMap(dir.root, opened = { screen = Screen(it) }) { bucket = it }
        val screen = screen!!
        screen.tap("Map")
        waitUntil { screen.settle(); "BUY" in screen.texts() }
        BillingClient.deliverTestPurchase(testPurchase("t"))
        waitUntil { screen.settle(); "BUY" !in screen.texts() }
        val entry = DefaultDispatcherProvider.controller!!.currentBackStackEntry!!
        return screen to ViewModelProvider(entry)[BillingViewModel::class.java]
    }

    /** A user's click on the [index]th marker of the map (the Google Maps stand-in's). */
    private fun clickMapMarker(screen: Screen, index: Int) {
        val map = screen.mapView()!!.map
        map.clickMarker(map.markers()[index])
    }

    @Test
    fun thePagerShowsTheMarkersAndFollowsTheSelection() {
        val (screen, vm) = openMap()
        waitUntil { screen.settle(); "MARKER 1" in screen.texts() }
        assertFalse(screen.texts().toString(), "MARKER 2" in screen.texts())

        screen.tap("NEXT")
        waitUntil { screen.settle(); "MARKER 2" in screen.texts() }
        assertFalse("MARKER 1" in screen.texts())

        clickMapMarker(screen, 0)
        waitUntil { screen.settle(); "MARKER 1" in screen.texts() }
        assertEquals("Marker 1", vm.uiState.value.activeMarker!!.title)
    }

    @Test
    fun theDetailPlaysTheAudioAndLikesTheMarker() {
        val (screen, vm) = openMap()
        val events = FirebaseAnalytics.getInstance().events
        val audio = vm.uiState.value.filteredMarkers!![0].audio!!.url
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(60_000, 0))
        waitUntil { screen.settle(); "MARKER 1" in screen.texts() }
        // a card's click on the selected marker opens its detail
        clickMapMarker(screen, 0)
        screen.settle(500)
        screen.tap("MARKER 1")
        waitUntil { screen.settle(); "SOMEONE" in screen.texts() }

        screen.tap("Play")
        waitUntil { screen.settle(500); vm.alertState.value.audioPlayerState == AudioPlayerState.PLAYING && vm.alertState.value.audioProgress > 0f }
        screen.tap("Pause")
        waitUntil { screen.settle(); vm.alertState.value.audioPlayerState == AudioPlayerState.PAUSED }
        // the pause reports how far it played
        assertTrue(events.any { it.name == "played_marker_audio" && it.params.getString("title") == "Marker 1" })
        val paused = vm.alertState.value.audioProgress
        screen.settle(2000)
        assertEquals(paused, vm.alertState.value.audioProgress)

        // the detail's back button closes it
        screen.tap("Close")
        waitUntil { screen.settle(); "SOMEONE" !in screen.texts() }
        assertEquals(null, vm.uiState.value.openMarker)
        // the detail's view is timed from its opening and reported when it closes
        assertTrue(events.map { it.name to it.params }.toString(), events.any { it.name == "marker_detail_view" && it.params.getString("title") == "Marker 1" })

        // the installation: like it, then only liked markers show it
        screen.tap("NEXT")
        waitUntil { screen.settle(); "MARKER 2" in screen.texts() }
        clickMapMarker(screen, 1)
        screen.settle(500)
        screen.tap("MARKER 2")
        waitUntil { screen.settle(); "LIKE" in screen.texts() }
        screen.tap("LIKE")
        waitUntil { screen.settle(); "LIKED" in screen.texts() }
        waitUntil { screen.settle(); vm.uiState.value.likedMarkers == listOf("m2") }
        assertTrue(events.any { it.name == "liked_marker" })
        screen.tap("Close")
        waitUntil { screen.settle(); "LIKED" !in screen.texts() }
        screen.tap("Filter")
        screen.tap("Liked only")
        waitUntil { screen.settle(); "MARKER 2" in screen.texts() }
        assertEquals(listOf("Marker 2"), vm.uiState.value.filteredMarkers!!.map { it.title })
        assertFalse("NEXT" in screen.texts() && "MARKER 1" in screen.texts())
    }
}
