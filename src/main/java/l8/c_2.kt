package l8

import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.repository.EventFileRepository

/** A view model of the graph (key "l8.c_2"); no screen of the build uses it yet. */
class c_2(
    private val navigator: Navigator,
    private val savedStateHandle: T_2,
    private val repository: EventFileRepository,
) : ViewModel(), Navigator by navigator
