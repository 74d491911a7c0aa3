package nl.q42.alf.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.core.os.LocaleListCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsDefaults
import app.billing.BillingViewModel
import app.codevalidation.CodeScreen
import app.codevalidation.CodeViewModel
import app.coroutine.DefaultDispatcherProvider
import app.event.EventRepository
import app.route.AppSettings
import app.route.SettingsStore
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import navigation.Destinations
import nl.q42.alf.MainActivity
import nl.q42.alf.SampleBucket
import nl.q42.alf.Screen
import nl.q42.alf.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CodeScreenTest {
    @get:Rule val bucket = SampleBucket()

    private val activities = ArrayList<ActivityController<*>>()
    private var screen: Screen? = null

    @After
    fun stop() {
        // A live activity of an earlier test would take the navigation host's controller on a language change.
        activities.asReversed().forEach { it.pause().stop().destroy() }
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        // What is still queued runs now: Compose's UI dispatcher, shared by all tests, waits for its queued frame.
        screen?.settle()
        // an accepted code stays in the process-wide "settings" store
        runBlocking { SettingsStore.getDataStore(RuntimeEnvironment.getApplication()).real.edit { it.clear() } }
    }

    private fun route() = DefaultDispatcherProvider.controller?.currentDestination?.route

    @Test
    fun theEventsLinkOpensTheCodeDialogWhichRejectsAWrongCodeAndCancelCloses() {
        val home = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get())
        home.tap("Menu")
        waitUntil { home.settle(); "ROUTE" in home.texts() }
        home.tap("ROUTE")
        home.tap("REDEEM A CODE")
        // Android starts the activity whose intent filter takes the link.
        val link = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        val linkActivity = Robolectric.buildActivity(MainActivity::class.java, link).setup().also { activities += it }.get()
        val screen = Screen(linkActivity).also { screen = it }
        screen.settle()
        assertEquals(Destinations.VALIDATE_CODE, route())
        assertTrue(screen.texts().containsAll(listOf("REDEEM CODE", "Enter your code to unlock the map.", "Code")))
        assertThrows(IllegalStateException::class.java) { screen.tap("VALIDATE") }
        // the field has the focus
        screen.type("0000")
        screen.tap("VALIDATE")
        waitUntil { screen.settle(); "This code is not valid." in screen.texts() }
        // the link's activity shows the code screen alone: cancel closes it, back to where the link was
        screen.tap("CANCEL")
        assertTrue(linkActivity.isFinishing)
    }

    @Test
    fun aDebugRepositoryAcceptsItsTestCode() {
        // The graph builds the code view model over a release repository; only a test's own one knows a code.
        val context = RuntimeEnvironment.getApplication()
        val viewModel = CodeViewModel(DefaultDispatcherProvider(), EventRepository(context, true, AppSettings(context, 0)))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities += it }.get()
        // the app's analytics, as MainActivity hands them to its screens
        activity.setContent {
            CompositionLocalProvider(AnalyticsDefaults.LocalAnalyticsListener.a(main.analyticsHelper)) { CodeScreen(Modifier, "1337", viewModel) }
        }
        val screen = Screen(activity).also { screen = it }
        screen.settle()
        val events = FirebaseAnalytics.getInstance().events
        events.clear()
        screen.tap("VALIDATE")
        waitUntil { screen.settle(); ShadowToast.getTextOfLatestToast() == "Code accepted" }
        assertThrows(IllegalStateException::class.java) { screen.tap("VALIDATE") }
        assertEquals("code", events.single { it.name == "unlocked_map" }.params.getString("method"))

        // the accepted code is stored: the app's map opens without the paywall
        val vm = ViewModelProvider(main)[BillingViewModel::class.java]
        val mainScreen = Screen(main)
        mainScreen.tap("Map")
        waitUntil { mainScreen.settle(); vm.uiState.value.map != null && vm.uiState.value.hasAccess() }
        mainScreen.settle()
        assertFalse("BUY" in mainScreen.texts())
    }
}
