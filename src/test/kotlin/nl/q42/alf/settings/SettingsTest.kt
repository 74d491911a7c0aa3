/*
 * Checks code redemption and liked markers through the BillingViewModel of a freshly set-up
 * MainActivity under Robolectric. Codes are validated both by the CodeViewModel from the
 * activity's provider and by one that debugCodeViewModel builds on its own repository; the tests
 * show that only the latter accepts "1337", and that the billing view model then reports
 * CODE_VALID, and returns to INITIAL after a failed code. A liked marker is stored so that a view
 * model of a new activity reads it back. After each test the settings data store and the app
 * locales are reset, because they stay across tests.
 */
package nl.q42.alf.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingViewModel
import app.billing.RedeemCodeState
import app.codevalidation.CodeViewModel
import app.codevalidation.InvalidCode
import app.codevalidation.Validated
import app.event.EventRepository
import app.navigation.Navigator
import app.route.AppSettings
import app.ui.HandlerFunction
import java.lang.reflect.Proxy
import nl.q42.alf.MainActivity
import nl.q42.alf.data.event.remote.model.MapMarker
import nl.q42.alf.waitUntil
import androidx.core.os.LocaleListCompat
import androidx.datastore.preferences.core.edit
import app.route.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** The "settings" store and the app locale are process-wide, and Robolectric keeps them from test to test. */
    @After
    fun clearSettings() {
        runBlocking { SettingsStore.getDataStore(RuntimeEnvironment.getApplication()).real.edit { it.clear() } }
        // An empty locale list makes the app follow the system locale again.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    /**
     * Each call sets up a new activity and gives a provider over its own ViewModelStore, so two
     * calls give two distinct view models.
     */
    private fun provider() = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** The code view model over a repository built with debug on, which only a test may do. */
    private fun debugCodeViewModel(): CodeViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Every Navigator call on this proxy does nothing and returns null, so the view model can
        // run with nothing to navigate.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, _, _ -> null } as Navigator
        return CodeViewModel(navigator, EventRepository(context, true, AppSettings(context, 0)))
    }

    @Test
    fun validCodeUnlocksTheMapAndReleaseBuildAcceptsNone() {
        val provider = provider()
        val billing = provider[BillingViewModel::class.java]
        val graphCodes = provider[CodeViewModel::class.java]
        graphCodes.validateCode("1337") {}
        // The code view model from the activity rejects "1337", and the billing state stays
        // INITIAL.
        waitUntil { graphCodes.state.value == InvalidCode }
        assertEquals(RedeemCodeState.INITIAL, billing.uiState.value.redeemCodeState)

        var done = false
        val debugCodes = debugCodeViewModel()
        // The callback runs only when a code is accepted, so done shows the success path was
        // taken.
        debugCodes.validateCode("1337") { done = true }
        waitUntil { debugCodes.state.value == Validated }
        assertTrue(done)
        // The activity's billing view model reaches CODE_VALID although the code was validated by
        // the separate debug view model.
        waitUntil { billing.uiState.value.redeemCodeState == RedeemCodeState.CODE_VALID }
    }

    @Test
    fun failedValidationClearsTheStoredCode() {
        val billing = provider()[BillingViewModel::class.java]
        val debugCodes = debugCodeViewModel()
        debugCodes.validateCode("1337") {}
        waitUntil { billing.uiState.value.redeemCodeState == RedeemCodeState.CODE_VALID }
        // A wrong code after a valid one fails validation and takes the billing state back to
        // INITIAL.
        debugCodes.validateCode("0000") {}
        waitUntil { debugCodes.state.value == InvalidCode }
        waitUntil { billing.uiState.value.redeemCodeState == RedeemCodeState.INITIAL }
    }

    @Test
    fun likedMarkerSurvivesANewViewModel() {
        val billing = provider()[BillingViewModel::class.java]
        val marker = MapMarker(type = "installation", title = "T", lat = 52.0, lng = 4.0, imageUrl = "", content = emptyList(), id = "m1")
        val toggle = HandlerFunction(1, billing, BillingViewModel::class.java, "onToggleMarkerLike", "", 0, 8)
        // The first toggle of a marker that is not liked adds its id and marks it liked in the
        // alert state.
        toggle.invoke(marker)
        waitUntil { billing.uiState.value.likedMarkers == listOf("m1") }
        assertTrue(billing.alertState.value.isLiked)

        val next = provider()[BillingViewModel::class.java]
        // A view model of a new activity reads m1 back, so the like was stored and not only held
        // in the first view model.
        waitUntil { next.uiState.value.likedMarkers == listOf("m1") }
        HandlerFunction(1, next, BillingViewModel::class.java, "onToggleMarkerLike", "", 0, 8).invoke(marker)
        // Toggling the same marker again removes its id, leaving the list empty.
        waitUntil { next.uiState.value.likedMarkers.isEmpty() }
    }
}
