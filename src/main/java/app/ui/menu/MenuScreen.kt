package app.ui.menu

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.menu.MenuViewModel
import app.menu.MenuViewState
import app.settings.MenuScreenLambda
import app.ui.HandlerFunction

/**
 * The menu screen: the event's menu under a pull to refresh (a pull reloads the event), a row's
 * click opens that menu item, and the language selector changes the app's language.
 */
@Composable
fun MenuScreen(modifier: Modifier, viewModel: MenuViewModel) {
    val state by viewModel.menuState.collectAsState()
    val menuState = state as MenuViewState
    val onLanguageSelected = HandlerFunction(1, viewModel, MenuViewModel::class.java, "onLocaleSelected", "", 0, 10)
    val onMenuItemClick = HandlerFunction(1, viewModel, MenuViewModel::class.java, "onMenuItemClick", "", 0, 9)
    Scaffold(modifier) { padding ->
        MenuScreenLambda(
            menuState.isLoading,
            { viewModel.eventQueue.request() },
            menuState.menu,
            menuState.locale,
            s6.k_2 { onLanguageSelected.invoke(it) },
            s6.k_2 { onMenuItemClick.invoke(it) },
        ).invoke(padding, currentComposer, 0)
    }
}
