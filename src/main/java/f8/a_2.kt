package f8

import app.usecase.EventFileUseCase
import kotlinx.coroutines.CoroutineScope

/** The resume work of the main view model: fetches the event again through [clock]. */
class a_2(
    private val clock: EventFileUseCase,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clock.reload()
    }
}
