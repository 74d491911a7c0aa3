package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.d0_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import app.codevalidation.CodeScreen
import app.coroutine.DefaultDispatcherProvider
import app.homedetail.HomeDetailScreen
import app.menudetail.MenuDetailScreen
import app.screen.MapRoute
import app.ui.home.HomeScreen
import app.ui.menu.MenuScreen
import app.util.AppHelpersKt
import app.viewmodel.hilt.HiltViewModelDelegate
import navigation.Destinations

/**
 * The app's navigation host (the shrunk build's `b_2.d`): one destination per route, each with its
 * view model from the app's graph, scoped to its back-stack entry. While it is shown, the graph's
 * navigators move it.
 */
@Composable
fun AppNavHost(navController: NavHostController, startDestination: String, modifier: Modifier) {
    DisposableEffect(navController) {
        DefaultDispatcherProvider.controller = navController
        onDispose {
            if (DefaultDispatcherProvider.controller === navController) DefaultDispatcherProvider.controller = null
        }
    }
    NavHost(navController, startDestination, modifier) {
        composable(Destinations.HOME) { entry ->
            TrackScreenView("home")
            HomeScreen(Modifier, graphViewModel(entry))
        }
        composable(Destinations.MAP) { entry ->
            TrackScreenView("map")
            MapRoute(graphViewModel(entry))
        }
        composable(Destinations.MENU) { entry ->
            TrackScreenView("menu")
            MenuScreen(Modifier, graphViewModel(entry))
        }
        composable(Destinations.HOME_DETAIL) { entry ->
            TrackScreenView("home_detail")
            HomeDetailScreen(Modifier, graphViewModel(entry))
        }
        composable(Destinations.MENU_DETAIL) { entry ->
            TrackScreenView("menu_detail")
            MenuDetailScreen(Modifier, graphViewModel(entry))
        }
        // The app's own links (alf://..., opened as a view intent by DeferredAction kind 1) lead here.
        composable(Destinations.VALIDATE_CODE, deepLinks = listOf(navDeepLink { uriPattern = "alf://" + Destinations.VALIDATE_CODE })) { entry ->
            TrackScreenView("validate_code")
            CodeScreen(Modifier, entry.arguments?.getString("code").orEmpty(), graphViewModel(entry))
        }
    }
}

/** The destination's view model from the app's graph, with the entry's SavedStateHandle. */
@Composable
inline fun <reified T : ViewModel> graphViewModel(entry: NavBackStackEntry): T {
    val activity = LocalContext.current as c.l_2
    val factory = HiltViewModelDelegate.fromEntryPoint(activity, d0_2.of(entry.defaultViewModelProviderFactory))
    return ViewModelProvider(entry.viewModelStore, factory, entry.defaultViewModelCreationExtras)[T::class.java]
}

/** Reports the destination's view through the first commit's screen tracking (`timed_screen_view`). */
@Composable
fun TrackScreenView(screenName: String) {
    AppHelpersKt.trackScreenViewWithParams(screenName, null, null, null, null, S.q_2.wrap(currentComposer), 0, 6)
}
