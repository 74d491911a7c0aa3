/*
 * Shows a Compose screen, a row of three page buttons above the root content, around a
 * Hilt-provided view model. onCreate builds a fresh screen state and attaches the view model to
 * the lifecycle. It then observes the view model's time data, locale changes and page selection,
 * registers a locale receiver and sets the content. The buttons only set the selected page, and
 * that page's observer does the navigation. A locale broadcast reaches the view model, whose
 * change stream recreates the activity, so each instance registers and unregisters its own
 * receiver.
 */
package nl.q42.alf

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import theme.EventGuideTheme
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.LiveData
import app.analytics.AnalyticsListener
import app.analytics.FirebaseTimingListener
import app.di.FunctionObserver
import app.model.ScreenState
import app.di.AppTimeObserver as MainViewModel
import app.di.Page
import app.di.ScreenContentLambda2
import app.coroutine.DefaultDispatcherProvider
import app.map.MapCallbacks
import app.motion.NavItem
import app.receiver.LocaleChangeReceiver
import app.screen.ScreenStateHolder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint // Hilt
class MainActivity : Hilt_MainActivity() {
    /**
     * Created lazily on first access in onCreate; viewModels() returns the same instance to the
     * activity rebuilt by recreate().
     */
    val viewModel: MainViewModel by viewModels()

    lateinit var analyticsHelper: AnalyticsListener

    /**
     * Assigned and registered in onCreate and unregistered in onDestroy, so onDestroy relies on
     * onCreate having reached the registration.
     */
    lateinit var localeChangeReceiver: LocaleChangeReceiver

    lateinit var screenStateHolder: ScreenStateHolder

    override fun onDestroy() {
        super.onDestroy()
        // Unregister the receiver when the activity is destroyed
        unregisterReceiver(localeChangeReceiver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaced with a new holder and a default ScreenState on every create, including after
        // recreate().
        screenStateHolder = ScreenStateHolder().apply { state = ScreenState() }

        // Enable Firebase Analytics collection
        Firebase.analytics.setAnalyticsCollectionEnabled(true)

        // Each activity instance has its own lifecycle, so every recreation adds the view model to
        // the new one.
        lifecycle.addObserver(viewModel)
        // Asks for an in-app review once the time in the app reaches five minutes.
        @Suppress("UNCHECKED_CAST")
        (viewModel.state.data as LiveData<Any?>).observe(this, FunctionObserver(MapCallbacks(2, this)))
        // Recreating re-runs onCreate and rebuilds the composition, so stringResource labels
        // resolve against the new locale.
        viewModel.localeSettings.changes.observe(this) { recreate() }
        // The page row's choice moves the navigation host as the bottom bar does.
        viewModel.pages.selected.observe(this) { page -> DefaultDispatcherProvider.controller?.let { navigate(it, page) } }

        // Register the locale change receiver
        localeChangeReceiver = LocaleChangeReceiver { viewModel.onLocaleChanged() }
        // Only ACTION_LOCALE_CHANGED broadcasts reach the receiver, whose callback forwards them
        // to the view model's onLocaleChanged.
        val filter = IntentFilter(Intent.ACTION_LOCALE_CHANGED)
        registerReceiver(localeChangeReceiver, filter)

        // Draw the content behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)

        analyticsHelper = FirebaseTimingListener()

        // Set up the Compose content
        setupComposeContent()
    }

    private fun setupComposeContent() {
        setContent {
            EventGuideTheme(isSystemInDarkTheme(), false) {
                MainScreen()
            }
        }
    }

    @Composable
    fun MainScreen() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // These buttons only change the view model's selected page; navigation happens in the
            // selection observer set up in onCreate.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.SpaceAround
            ) {
                NavItem(
                    icon = NavRegistry.SettingsActivityDropdown,
                    label = stringResource(R.string.page_settings),
                    onClick = { viewModel.pages.selectSettings() }
                )
                NavItem(
                    icon = NavRegistry.MapPage,
                    label = stringResource(R.string.page_map),
                    onClick = { viewModel.pages.selectMap() }
                )
                NavItem(
                    icon = NavRegistry.ListActivity,
                    label = stringResource(R.string.page_list),
                    onClick = { viewModel.pages.selectList() }
                )
            }
            // The app's root content (analytics for its screens, the themed main screen) in the space left.
            Box(modifier = Modifier.weight(1f)) {
                ScreenContentLambda2(0, this@MainActivity).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Maps each Page to a route before handing it on, e.g. Page.LIST gives "home" and
     * Page.SETTINGS gives "menu". Its one caller skips it while
     * DefaultDispatcherProvider.controller is null, so such selections do not navigate.
     */
    private fun navigate(navController: androidx.navigation.NavHostController, page: Page) {
        // With no else branch, adding a Page value stops this from compiling until it gets a
        // route.
        val route = when (page) {
            Page.SETTINGS -> "menu"
            Page.MAP -> "map"
            Page.LIST -> "home"
        }
        val nav = U2.B_2(navController)
        nav.l(route, MapCallbacks(1, nav))
    }
}
