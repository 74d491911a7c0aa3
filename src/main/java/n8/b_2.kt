package n8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.codevalidation.CodeValidationState
import app.codevalidation.Idle
import app.codevalidation.InvalidCode
import app.codevalidation.Validated
import app.codevalidation.Validating
import app.codevalidation.ValidationFailed
import app.event.EventLoadException
import app.event.EventRepository
import app.navigation.Navigator
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The redeem-code screen: checks a code through [repository] and reports how it went. */
class b_2(
    private val navigator: Navigator,
    private val repository: EventRepository,
) : ViewModel(), Navigator by navigator {

    private val _state = MutableStateFlow<CodeValidationState>(Idle)

    val state: StateFlow<CodeValidationState> = _state

    /** Checks [code]; [onValidated] runs once it has been accepted and stored. */
    fun validateCode(code: String, onValidated: () -> Unit) {
        viewModelScope.launch {
            _state.value = Validating
            val result = try {
                repository.loadEvent(code)
                Validated
            } catch (e: EventLoadException) {
                InvalidCode
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ValidationFailed
            }
            _state.value = result
            if (result == Validated) onValidated()
        }
    }

    fun onBackClicked() {
        navigator.navigateBack()
    }
}
