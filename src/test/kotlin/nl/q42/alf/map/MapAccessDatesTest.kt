/*
 * Starts the app once per parameter set, with the purchase window shifted against today. It checks
 * which intro the view model picks, whether a purchase or a valid code grants access, and which
 * heading the map tab shows. The window is given in days from today: 0..0 is today only, 1..2
 * starts tomorrow, and -2..-1 ended yesterday.
 */
package nl.q42.alf.map

import nl.q42.alf.NO_BUCKET
import app.billing.BeforeEventData
import app.billing.Data
import app.billing.EndOfEventData
import app.billing.PurchaseState
import app.billing.RedeemCodeState
import app.billing.copy
import bucket.LocalBucket
import com.android.billingclient.api.BillingClient
import java.time.LocalDate
import nl.q42.alf.Screen
import nl.q42.alf.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/** The purchase window's edges (inclusive): inside it a purchase or a code opens the map, before it only a code, after it nothing. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class MapAccessDatesTest(private val fromDays: Long, private val toDays: Long, private val intro: Class<*>, private val heading: String) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}..{1}")
        fun cases() = listOf(
            arrayOf(0L, 0L, Data::class.java, "MAP"),
            arrayOf(1L, 2L, BeforeEventData::class.java, "SOON"),
            arrayOf(-2L, -1L, EndOfEventData::class.java, "OVER"),
        )
    }

    @get:Rule val dir = TemporaryFolder()
    /**
     * Set from startMap's callback as soon as the bucket starts, so tearDown stops it even if the
     * start's wait fails.
     */
    private var bucket: LocalBucket? = null
    private var screen: Screen? = null

    @After
    fun tearDown() {
        // what is still queued runs now (Compose's UI dispatcher, shared by all tests, waits for its queued frame)
        screen?.settle()
        bucket?.stop()
        // bucket.url is a process-wide system property; it is reset to NO_BUCKET so the next test
        // doesn't inherit this bucket's address.
        System.setProperty("bucket.url", NO_BUCKET)
        BillingClient.clearTestPurchases()
    }

    @Test
    fun introAndAccessFollowTheWindow() {
        val today = LocalDate.now()
        val vm = startMap(dir.root, today.plusDays(fromDays), today.plusDays(toDays)) { bucket = it }
        BillingClient.deliverTestPurchase(testPurchase("t"))
        waitUntil { vm.uiState.value.purchaseState == PurchaseState.PURCHASED }
        val state = vm.uiState.value
        assertEquals(intro, state.intro.javaClass)
        // Only a window that includes today lets the purchase grant access; the state is then
        // copied with the purchase swapped for a valid code.
        assertEquals(intro == Data::class.java, state.hasAccess())
        val withCode = state.copy(purchaseState = PurchaseState.NOT_PURCHASED, redeemCodeState = RedeemCodeState.CODE_VALID)
        assertEquals(intro != EndOfEventData::class.java, withCode.hasAccess())
    }

    @Test
    fun mapTabShowsThatIntroOverTheMap() {
        val today = LocalDate.now()
        startMap(dir.root, today.plusDays(fromDays), today.plusDays(toDays), { screen = Screen(it) }) { bucket = it }
        val screen = screen!!
        screen.tap("Map")
        waitUntil { screen.settle(); heading in screen.texts() }
        // BUY shows in all three cases, including the window that includes today.
        assertTrue("BUY" in screen.texts())
    }
}
