package nl.q42.alf.screens

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.coroutine.DefaultDispatcherProvider
import bucket.LocalBucket
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.processphoenix.PhoenixActivity
import nl.q42.alf.MainActivity
import nl.q42.alf.NO_BUCKET
import nl.q42.alf.Screen
import nl.q42.alf.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    private lateinit var bucket: LocalBucket

    @Before
    fun startBucket() {
        bucket = LocalBucket.start(LocalBucket.SAMPLES)
        System.setProperty("bucket.url", bucket.url)
    }

    @After
    fun stopBucket() {
        bucket.stop()
        System.setProperty("bucket.url", NO_BUCKET)
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    private fun route() = DefaultDispatcherProvider.controller?.currentDestination?.route

    @Test
    fun bottomBarAndPageRowMoveBetweenDestinations() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertEquals("home", route())

        screen.tap("Menu")
        assertEquals("menu", route())
        screen.tap("Home")
        assertEquals("home", route())
        // The page row sits above the bottom bar: its Map is the first one.
        screen.tap("Map")
        assertEquals("map", route())
        screen.tap("Settings")
        assertEquals("menu", route())
        screen.tap("List")
        assertEquals("home", route())
    }

    @Test
    fun menuShowsTheEventsMenuReloadsOnPullAndChangesTheLanguage() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("Menu")
        waitUntil { screen.settle(); "INFO" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("INFO", "ABOUT", "ROUTE")))

        val fetched = bucket.requests.count { it == "/event.json" }
        screen.swipeDown()
        waitUntil { screen.settle(); bucket.requests.count { it == "/event.json" } > fetched }

        val events = FirebaseAnalytics.getInstance().events
        events.clear()
        screen.tap("-")
        screen.tap("Nederlands")
        screen.tap("OK")
        assertEquals("nl", events.single { it.name == "changed_language" }.params.getString("language"))
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PhoenixActivity::class.java.name, restart.component?.className)
    }
}
