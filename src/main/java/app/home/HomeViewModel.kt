package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Source
import app.navigation.Navigator
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import nl.q42.alf.data.event.remote.model.Event

/**
 * The home screen's view model (the graph's key "app.home.HomeViewModel"): the event from [events],
 * fetched once when the view model is made.
 */
class HomeViewModel(
    private val navigator: Navigator,
    private val events: Source,
    private val totalEvents: Source,
    private val eventUpdates: Source,
    private val debug: Boolean,
) : ViewModel(), Navigator by navigator {
    /** The loaded event; null until the first load. */
    val event: StateFlow<Event?> = events.events().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch { events.reload() }
    }
}
