package app.processing

import app.menu.MenuViewModel
import app.menu.MenuViewState
import app.menu.loadMenu
import kotlin.coroutines.Continuation

/** Handles one refresh request of the menu ([kind] 1, the only one): loading is shown, then the event is fetched again. */
class QueueProcessor(
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(request: Unit) {
        val state = viewModel.menuState
        // Mask 11 = 1+2+8 keeps menu, locale and hasError; only isLoading is set, to true.
        do {
            val value = state.value
        } while (!state.compareAndSet(value, MenuViewState.`copy$default`(value as MenuViewState, null, null, true, false, 11)))
        loadMenu(viewModel)
    }
}
