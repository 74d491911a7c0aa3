package app.coroutine

import N7.Z_2
import android.app.Activity
import androidx.navigation.NavHostController
import app.commands.NavCommand
import app.navigation.RouteCommand
import app.navigation.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps a back stack of commands, the current destination its top, and moves the shown navigation host with them. */
class DefaultDispatcherProvider : DispatcherProvider {
    private val backStack = ArrayList<NavCommand>()
    private val destination = MutableStateFlow<NavCommand?>(null)
    private val current = Destination(destination.asStateFlow())

    private val _screenState = MutableStateFlow<ScreenState?>(null)

    /** The last state given to [setScreenState]. */
    val screenState: StateFlow<ScreenState?> = _screenState.asStateFlow()

    override fun currentDestination(): Z_2<NavCommand?> = current

    @Synchronized
    override fun close() {
        backStack.clear()
        destination.value = null
        controller?.let { it.popBackStack(it.graph.startDestinationId, false) }
    }

    @Synchronized
    override fun navigate(navCommand: NavCommand) {
        backStack.add(navCommand)
        destination.value = navCommand
        (navCommand as? RouteCommand)?.let { controller?.navigate(it.route) }
    }

    @Synchronized
    override fun navigateBack() {
        if (backStack.isNotEmpty()) backStack.removeAt(backStack.size - 1)
        destination.value = backStack.lastOrNull()
        // A link's screen stands alone (Navigation starts only a deep link's destination): leaving it closes its activity.
        controller?.let { if (it.previousBackStackEntry != null) it.popBackStack() else (it.context as? Activity)?.finish() }
    }

    override fun setScreenState(screenState: ScreenState) {
        _screenState.value = screenState
    }

    companion object {
        /** The navigation host's controller while it is shown (set by the host). */
        @JvmStatic
        var controller: NavHostController? = null
    }

    private class Destination(flow: StateFlow<NavCommand?>) : Z_2<NavCommand?>, StateFlow<NavCommand?> by flow
}
