/*
 * Runs one redeem-code check in the coroutine that validateCode launches: the state shows
 * Validating while the repository loads the event for the code, then holds the outcome, and
 * onValidated runs only after Validated is set.
 */
package app.content

import app.codevalidation.CodeViewModel
import app.codevalidation.InvalidCode
import app.codevalidation.Validated
import app.codevalidation.Validating
import app.codevalidation.ValidationFailed
import app.event.EventLoadException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The redeem-code check that [CodeViewModel.validateCode] launches; [onValidated] runs once the code is accepted and stored. */
class ContentRequestTask(
    private val viewModel: CodeViewModel,
    private val code: String,
    private val onValidated: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._state.value = Validating
        val result = try {
            viewModel.repository.loadEvent(code)
            Validated
        } catch (e: EventLoadException) {
            InvalidCode
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ValidationFailed
        }
        viewModel._state.value = result
        // The state is published first, so onValidated already sees Validated.
        if (result == Validated) onValidated()
    }
}
