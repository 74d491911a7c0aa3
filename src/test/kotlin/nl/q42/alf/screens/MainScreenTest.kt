/*
 * Drives MainActivity's navigation and screens against the sample bucket through Screen. It reads
 * the current route from the navigation controller that DefaultDispatcherProvider holds, and the
 * analytics events that FirebaseAnalytics records. Each test starts a fresh activity. stop tears
 * it down and resets the app locales, so the next test's activity owns the controller and starts
 * in the default language.
 */
package nl.q42.alf.screens

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.coroutine.DefaultDispatcherProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.processphoenix.PhoenixActivity
import navigation.Destinations
import nl.q42.alf.MainActivity
import nl.q42.alf.SampleBucket
import nl.q42.alf.Screen
import nl.q42.alf.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    @get:Rule val bucket = SampleBucket()

    /**
     * Kept so stop can pause, stop and destroy the activity after the test.
     */
    private var activity: ActivityController<MainActivity>? = null
    private var screen: Screen? = null

    /**
     * Sets both fields before returning, so stop can tear down even a test that fails midway.
     */
    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it }.get()).also { screen = it }

    @After
    fun stop() {
        // A live activity of an earlier test would take the navigation host's controller on a language change.
        activity?.pause()?.stop()?.destroy()
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        // What is still queued runs now: Compose's UI dispatcher, shared by all tests, waits for its queued frame.
        screen?.settle()
    }

    /**
     * Null when DefaultDispatcherProvider holds no controller or it has no destination yet.
     */
    private fun route() = DefaultDispatcherProvider.controller?.currentDestination?.route

    @Test
    fun bottomBarAndPageRowMoveBetweenDestinations() {
        val screen = start()
        // The app opens on home.
        assertEquals("home", route())

        screen.tap("Menu")
        assertEquals("menu", route())
        screen.tap("Home")
        assertEquals("home", route())
        // The page row sits above the bottom bar: its Map is the first one.
        screen.tap("Map")
        assertEquals("map", route())
        // Settings and List in the page row lead to menu and home, the same destinations as the
        // bottom bar's Menu and Home.
        screen.tap("Settings")
        assertEquals("menu", route())
        screen.tap("List")
        assertEquals("home", route())
    }

    @Test
    fun menuShowsTheEventsMenuReloadsOnPullAndChangesTheLanguage() {
        val screen = start()
        screen.tap("Menu")
        waitUntil { screen.settle(); "INFO" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("INFO", "ABOUT", "ROUTE")))

        // Counts the event fetches so far; the pull to refresh must add at least one more.
        val fetched = bucket.requests.count { it == "/event.json" }
        screen.swipeDown()
        waitUntil { screen.settle(); bucket.requests.count { it == "/event.json" } > fetched }

        val events = FirebaseAnalytics.getInstance().events
        events.clear()
        screen.tap("-")
        screen.tap("Nederlands")
        screen.tap("OK")
        assertEquals("nl", events.single { it.name == "changed_language" }.params.getString("language"))
        // A language change restarts the app: the next started activity is PhoenixActivity.
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PhoenixActivity::class.java.name, restart.component?.className)
    }

    private fun homeWithEvent(): Screen {
        val screen = start()
        // The event arrives from the bucket after the start, so the test waits until its title
        // shows on the home screen.
        waitUntil { screen.settle(); "Sample event" in screen.texts() }
        return screen
    }

    @Test
    fun homeShowsTheEventsBlocksAndACalloutOpensItsDetail() {
        val screen = homeWithEvent()
        assertTrue(screen.texts().containsAll(listOf("Sample event", "Weekend", "WELCOME", "THIS WEEKEND",
            "Two days of art along the water.", "PROGRAMME", "Buy your map access", "2024-06-01", "Route changed",
            "The boat route starts later.", "ORGANIZER")))
        // The home image is requested from the bucket after the texts show, so its request is
        // awaited.
        waitUntil { screen.settle(); "/images/home.png" in bucket.requests }

        screen.tap("Buy your map access")
        assertEquals(Destinations.HOME_DETAIL, route())
        // Skips the first three texts of the detail screen and checks the callout's title and body
        // that follow.
        assertEquals(listOf("MAP ACCESS", "The map shows every work and both routes."), screen.texts().drop(3).take(2))
        screen.back()
        assertEquals("home", route())
        assertTrue("Sample event" in screen.texts())
    }

    @Test
    fun aLinkLogsLinkOpenAndStartsTheViewIntent() {
        val screen = homeWithEvent()
        val events = FirebaseAnalytics.getInstance().events
        events.clear()
        screen.tap("PROGRAMME")
        // events was cleared just before, so exactly one link_open must come from this tap.
        val params = events.single { it.name == "link_open" }.params
        assertEquals(listOf("https://example.com/programme", "example.com", "/programme"),
            listOf("url", "host", "path").map { params.getString(it) })
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/programme", intent.dataString)

        // a link without a url opens nothing
        screen.tap("Menu")
        screen.tap("ROUTE")
        screen.tap("DIRECTIONS")
        // Null means no activity was started after the PROGRAMME intent was taken above.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun menuDetailShowsTheItemsTitleAndContentAndOnlyCalloutsWithDetailAreClickable() {
        val screen = homeWithEvent()
        screen.tap("Menu")
        screen.tap("ABOUT")
        assertEquals(Destinations.MENU_DETAIL, route())
        assertTrue(screen.texts().containsAll(listOf("ABOUT", "Made by volunteers.", "WEBSITE", "Callout body", "News", "TEAM")))
        // this callout has no detail content
        assertThrows(IllegalStateException::class.java) { screen.tap("Callout body") }
    }
}
