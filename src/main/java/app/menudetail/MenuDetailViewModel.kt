package app.menudetail

import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.Navigator
import app.repository.EventFileRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import nl.q42.alf.data.event.remote.model.Event
import nl.q42.alf.data.event.remote.model.MenuItem

/** The menu detail screen's view model (the graph's key "app.menudetail.MenuDetailViewModel"): the menu item at the route's `menuIndex`. */
class MenuDetailViewModel(
    private val navigator: Navigator,
    private val savedStateHandle: T_2,
    private val repository: EventFileRepository,
) : ViewModel(), Navigator by navigator {
    private val menuIndex = savedStateHandle.real.get<String>("menuIndex")?.toIntOrNull()

    /** The menu item; null before the event is loaded or when the index is not in the menu. */
    val menuItem: StateFlow<MenuItem?> =
        repository.event.map(::itemOf).stateIn(viewModelScope, SharingStarted.Eagerly, itemOf(repository.event.value))

    private fun itemOf(event: Event?): MenuItem? = menuIndex?.let { event?.menu?.items?.getOrNull(it) }
}
