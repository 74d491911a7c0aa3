package nl.q42.alf.screens

import app.billing.BillingViewModel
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapScreenTest {
    @get:Rule val dir = TemporaryFolder()
    private var bucket: LocalBucket? = null
    private var screen: Screen? = null

    @After
    fun tearDown() {
        // what is still queued runs now (Compose's UI dispatcher, shared by all tests, waits for its queued frame)
        screen?.settle(2000)
        bucket?.stop()
        System.setProperty("bucket.url", NO_BUCKET)
        BillingClient.clearTestPurchases()
    }

    private fun openMap(): Pair<Screen, BillingViewModel> {
        val vm = startMap(dir.root, opened = { screen = Screen(it) }) { bucket = it }
        val screen = screen!!
        screen.tap("Map")
        waitUntil { screen.settle(); "BUY" in screen.texts() }
        return screen to vm
    }

    @Test
    fun buyingRunsTheFlowWhichEndsUnpaidAndATestPurchaseOpensTheMap() {
        val (screen, _) = openMap()
        val events = FirebaseAnalytics.getInstance().events
        events.clear()
        screen.tap("BUY")
        assertEquals(listOf("started_purchase"), events.map { it.name })
        assertEquals(1, BillingClient.launchedFlows.size)
        assertTrue(screen.texts().toString(), "PROCESSING" in screen.texts())
        waitUntil { screen.settle(); "BUY" in screen.texts() }
        assertTrue("MAP" in screen.texts())

        BillingClient.deliverTestPurchase(testPurchase("t"))
        waitUntil { screen.settle(); "MAP" !in screen.texts() }
        assertFalse("BUY" in screen.texts())
        assertEquals("purchase", events.single { it.name == "unlocked_map" }.params.getString("unlock_method"))
    }
}
