package app.codevalidation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ContentRequestTask
import app.event.EventRepository
import app.navigation.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The redeem-code screen: checks a code through [repository] and reports how it went. */
class CodeViewModel(
    private val navigator: Navigator,
    internal val repository: EventRepository,
) : ViewModel(), Navigator by navigator {

    internal val _state = MutableStateFlow<CodeValidationState>(Idle)

    val state: StateFlow<CodeValidationState> = _state

    /** Checks [code]; [onValidated] runs once it has been accepted and stored. */
    fun validateCode(code: String, onValidated: () -> Unit) {
        viewModelScope.launch(block = ContentRequestTask(this, code, onValidated, null))
    }

    fun onBackClicked() {
        navigator.navigateBack()
    }
}
