/*
 * Builds the map route from a BillingViewModel. It collects the screen state and the map view
 * state, and it restarts MapUnlockTracker whenever the purchase state changes. The body it hands
 * to IntroData.render lays the map out inside MapScreen. That is a GoogleMap with the route taken
 * from the ready waypoints, then one of two layers. Without access it is a full-surface intro with
 * the buy section. With access it is the map controls, the filter menu and the marker pager.
 * MapScreen adds a warning at the bottom for map or purchase failures.
 */
package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsDefaults
import app.analytics.AnalyticsListener
import app.billing.BillingViewModel
import app.billing.MapViewState
import app.billing.PurchaseState
import app.billing.ScreenState
import app.billing.WaypointsList
import app.di.ContentLambda
import app.di.ScreenContentLambda
import app.intro.IntroData
import app.map.MapCallbacks
import app.map.MapCameraState
import app.map.ui.MarkerPager
import app.map2.MapIntroContent
import app.map2.MapUnlockTracker
import app.map2.FilterMenu
import app.map2.rememberLocationPermissions
import app.overlays.MapOverlaysKt
import app.route.Waypoint
import com.google.maps.android.compose.GoogleMap
import kotlinx.coroutines.CoroutineScope

/** The map route: a progress indicator until the map's data is there, then the map screen. */
@Composable
fun MapRoute(viewModel: BillingViewModel) {
    // The screen state decides between loading and ready. uiState carries the purchase state,
    // access, bounds and texts that the body reads.
    val screenState by viewModel.screenState.collectAsState()
    val state by viewModel.uiState.collectAsState()
    val analytics = S.q_2.wrap(currentComposer).k(AnalyticsDefaults.LocalAnalyticsListener) as AnalyticsListener
    val context = LocalContext.current
    // The effect is keyed on purchaseState, so each change cancels the running tracker and starts
    // a new one with the new state. A recomposition with the same state leaves it running.
    LaunchedEffect(state.purchaseState) {
        @Suppress("UNCHECKED_CAST")
        (MapUnlockTracker(state.purchaseState, analytics, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    val body: @Composable () -> Unit = {
        MapScreen(state, Modifier) {
            // The camera starts at the event's bounds; the map shows the route and markers only with access.
            val bounds = state.bounds
            // The camera is keyed on bounds, so new bounds build a fresh camera state.
            // MapCallbacks is applied to it only when bounds is not null.
            val camera = remember(bounds) { MapCameraState(null).also { if (bounds != null) MapCallbacks(6, bounds).a(it) } }
            // The route is empty unless the screen state is Ready with a WaypointsList. Each
            // waypoint contributes its latLng, in list order.
            val route = ((screenState as? ScreenState.Ready)?.data as? WaypointsList)?.waypoints.orEmpty().map { (it as Waypoint).latLng }
            GoogleMap(camera) { ContentLambda(state, route, viewModel).invoke(currentComposer, 0) }
            // Without access the intro or paywall covers the map: heading, bullets, body and the buy section.
            if (!state.hasAccess()) {
                Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
                    ScreenContentLambda(state.intro, state.intro, MapIntroContent(state, viewModel, context, analytics), 2)
                        .invoke(this, currentComposer, 0)
                }
            } else {
                Column { ScreenContentLambda(state, viewModel, analytics, 3).invoke(this, currentComposer, 0) }
                // The flag is remembered for the screen and starts as false (closed). The filter
                // button and FilterMenu share it, so both open and close the same menu, and the
                // flag survives recomposition.
                val showFilter = remember { S.Z_2.of(mutableStateOf<Any?>(false)) }
                Box(Modifier.fillMaxSize().padding(8.dp)) {
                    Column(Modifier.align(Alignment.CenterEnd), Arrangement.spacedBy(8.dp), Alignment.End) {
                        // the filter button (map2's ScreenContentLambda kind 0) opens the filter menu
                        app.map2.ScreenContentLambda(showFilter, 0, state).invoke(stubs.Bridge.toApp(this), S.q_2.wrap(currentComposer), 0)
                        a.a_2.g(state, LocalDensity.current.density, rememberLocationPermissions(), context, camera, S.q_2.wrap(currentComposer), 0)
                    }
                    // FilterMenu is drawn after the button column, so inside this Box it lies
                    // above the buttons.
                    FilterMenu(state, viewModel, analytics, showFilter)
                }
                // The pager is drawn last in the body, at the bottom edge, above the map and its
                // controls.
                Box(Modifier.fillMaxSize(), Alignment.BottomCenter) { MarkerPager(viewModel) }
            }
        }
    }
    IntroData.render(screenState, null, null, null, a0.a_2.of(body as ComposableLambda))
}

/**
 * The map screen: the map area (a plain placeholder), [content] over it, and a warning when the map can't be shown or
 * the purchase failed.
 */
@Composable
fun MapScreen(state: MapViewState, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // content is drawn first and the warning after it, so the warning lies on top of anything the
    // content draws.
    Box(modifier.fillMaxSize().background(Color(0xFFB0BEC5))) {
        content()
        val map = state.map
        // The cases are checked in order. With no map texts there is no warning at all, even on
        // error. hasError wins over a failed purchase, so hasError true with purchaseState ERROR
        // shows only mapUnavailable.
        val warning = when {
            map == null -> null
            state.hasError -> map.mapUnavailable
            state.purchaseState == PurchaseState.ERROR -> map.intro.genericError
            else -> null
        }
        if (warning != null) {
            Box(Modifier.align(Alignment.BottomCenter)) { MapOverlaysKt.MapWarning(warning, S.q_2.wrap(currentComposer), 0) }
        }
    }
}
