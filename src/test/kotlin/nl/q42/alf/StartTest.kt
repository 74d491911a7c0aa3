/*
 * Robolectric tests that start MainActivity against the sample bucket served by the SampleBucket
 * rule. They check that the first screen shows the page row and reacts to taps, that the resume
 * work asks the bucket for the event, that the graph builds each listed view model, and that a
 * locale change recreates the activity a single time.
 */
package nl.q42.alf

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingViewModel
import app.codevalidation.CodeViewModel
import app.di.AppTimeObserver
import app.di.Page
import app.home.HomeViewModel
import app.homedetail.HomeDetailViewModel
import app.menu.MenuViewModel
import app.menudetail.MenuDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val bucket = SampleBucket()

    @Test
    fun appStartsWithPageRowAndReloadsOnResume() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        val texts = screen.texts()
        // Only the first three and last three texts are compared, so the texts between them can
        // change without failing this check. Map appears once in each group.
        assertEquals(listOf("Settings", "Map", "List", "Home", "Map", "Menu"), texts.take(3) + texts.takeLast(3))

        // Asking the activity's own store returns the instance scoped to that activity, and the
        // taps below are checked against its selected page.
        val viewModel = ViewModelProvider(activity)[AppTimeObserver::class.java]
        screen.tap("List")
        assertEquals(Page.LIST, viewModel.pages.selected.value)
        screen.tap("Settings")
        assertEquals(Page.SETTINGS, viewModel.pages.selected.value)

        // The resume work fetches the event from the bucket.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper between 20 ms sleeps, because the request
        // can come from another thread. The assert after the loop prints the requests seen if it
        // fails.
        while ("/event.json" !in bucket.requests && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(bucket.requests.toString(), "/event.json" in bucket.requests)
    }

    @Test
    fun graphBuildsEveryViewModelItNames() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        for (type in listOf(AppTimeObserver::class.java, BillingViewModel::class.java, MenuViewModel::class.java,
                HomeDetailViewModel::class.java, HomeViewModel::class.java, MenuDetailViewModel::class.java, CodeViewModel::class.java)) {
            // The type's name is the failure message, so a failing check names the type the graph
            // got wrong.
            assertTrue(type.name, type.isInstance(provider[type]))
        }
    }

    @Test
    fun localeChangeRecreatesTheActivityOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = controller.get()
        first.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        // The broadcast is only handled once the looper idles, and only then does the controller
        // hold a new activity.
        shadowOf(Looper.getMainLooper()).idle()
        val second = controller.get()
        assertNotSame(first, second)
        // A second idle shows that no further recreation follows the first.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(second, controller.get())
    }
}
