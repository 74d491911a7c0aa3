package app.di

import app.usecase.EventFileUseCase
import kotlinx.coroutines.CoroutineScope

/** The resume work of the main view model: fetches the event again through [useCase]. */
class ReloadEventTask(
    private val useCase: EventFileUseCase,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        useCase.reload()
    }
}
