package app.content

import app.codevalidation.InvalidCode
import app.codevalidation.Validated
import app.codevalidation.Validating
import app.codevalidation.ValidationFailed
import app.event.EventLoadException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import n8.b_2

/** The redeem-code check that [b_2.validateCode] launches; [onValidated] runs once the code is accepted and stored. */
class ContentRequestTask(
    private val viewModel: b_2,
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
        if (result == Validated) onValidated()
    }
}
