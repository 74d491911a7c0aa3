/*
 * Checks how the event loads. From a running bucket it reaches the billing and menu view models
 * and is stored as event.json in the files directory. When the bucket cannot be reached, the
 * stored file is used instead. Moshi reads an unknown content type as the fallback item. After
 * each test the bucket setting points at NO_BUCKET again.
 */
package nl.q42.alf.event

import nl.q42.alf.NO_BUCKET
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingViewModel
import app.di.AppComponent
import app.menu.MenuViewModel
import app.menu.MenuViewState
import bucket.LocalBucket
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import nl.q42.alf.MainActivity
import nl.q42.alf.MainApplication
import nl.q42.alf.data.event.remote.model.DynamicContentItem
import nl.q42.alf.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventLoadTest {
    @After
    fun clearBucketSetting() {
        System.setProperty("bucket.url", NO_BUCKET)
    }

    /**
     * Starts MainActivity and blocks until both view models hold the event, so callers can read
     * their states directly.
     */
    private fun startAndAwaitEvent(): Pair<BillingViewModel, MenuViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        val billing = provider[BillingViewModel::class.java]
        val menu = provider[MenuViewModel::class.java]
        // Waits through waitUntil, for up to 10 s, for both the billing state's map and the menu
        // to be set, because loading runs off the main looper.
        waitUntil { billing.uiState.value.map != null && (menu.menuState.value as MenuViewState).menu != null }
        return billing to menu
    }

    @Test
    fun eventFromBucketReachesViewModelsAndIsKeptOnDisk() {
        val bucket = LocalBucket.start(LocalBucket.SAMPLES)
        System.setProperty("bucket.url", bucket.url)
        try {
            val (billing, menu) = startAndAwaitEvent()
            assertEquals("map_access", billing.uiState.value.map.android.productId)
            assertEquals("Info", (menu.menuState.value as MenuViewState).menu.title)
            val stored = File(RuntimeEnvironment.getApplication().filesDir, "event.json")
            // The file can be written after the view models have the event, so this waits
            // separately for a non-empty file.
            waitUntil { stored.length() > 0 }
            assertTrue(stored.readText().contains("\"productId\":\"map_access\""))
        } finally {
            bucket.stop()
        }
    }

    @Test
    fun storedEventIsUsedWhenTheBucketIsDown() {
        // The sample event is copied into the files directory before the activity starts, so it is
        // already there when loading begins.
        File(LocalBucket.SAMPLES, "event.json").copyTo(File(RuntimeEnvironment.getApplication().filesDir, "event.json"))
        // Starting a bucket and stopping it at once gives a url that nothing answers on.
        val down = LocalBucket.start(LocalBucket.SAMPLES).also { it.stop() }
        System.setProperty("bucket.url", down.url)
        val (billing, _) = startAndAwaitEvent()
        assertEquals("map_access", billing.uiState.value.map.android.productId)
    }

    @Test
    fun unknownContentTypeParsesToTheFallbackItem() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // Using the graph's own Moshi means the parse runs through the adapters the app's
        // component provides.
        val moshi = (app.generatedComponent() as AppComponent).moshi.get() as Moshi
        val type = Types.newParameterizedType(List::class.java, DynamicContentItem::class.java)
        // "quiz" is not a known type and comes back as UnknownItem, while "h2" comes back as H2
        // with its value, in input order.
        val items = moshi.adapter<List<DynamicContentItem>>(type).fromJson("""[{"type":"quiz","value":"?"},{"type":"h2","value":"About"}]""")
        assertEquals(listOf(DynamicContentItem.UnknownItem, DynamicContentItem.H2("About")), items)
    }
}
