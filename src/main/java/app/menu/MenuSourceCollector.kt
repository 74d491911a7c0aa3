package app.menu

import app.errors.LoadError
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The first load of the menu's event, when the view model is made. */
class MenuSourceCollector(
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMenu(viewModel)
}

/** Fetches the event through menuSource; success clears the loading flag, a failure shows the error. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadMenu(viewModel: MenuViewModel) {
    try {
        viewModel.menuSource.reload()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (ShowErrorLoop(viewModel, null) as suspend (LoadError) -> Any?)(LoadError(e))
        return
    }
    (ClearErrorLoop(viewModel, null) as suspend (Unit) -> Any?)(Unit)
}
