package app.homedetail

import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.Navigator
import app.repository.EventFileRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import nl.q42.alf.data.event.remote.model.DynamicContentItem
import nl.q42.alf.data.event.remote.model.Event

/**
 * The home detail screen's view model (the graph's key "app.homedetail.HomeDetailViewModel"): the detail content of the home content
 * item at the route's `contentIndex`.
 */
class HomeDetailViewModel(
    private val navigator: Navigator,
    private val savedStateHandle: T_2,
    private val repository: EventFileRepository,
) : ViewModel(), Navigator by navigator {
    private val contentIndex = savedStateHandle.real.get<String>("contentIndex")?.toIntOrNull()

    /** The callout's or news item's detail content; empty for other items or before the event is loaded. */
    val detailContent: StateFlow<List<DynamicContentItem>> =
        repository.event.map(::detailOf).stateIn(viewModelScope, SharingStarted.Eagerly, detailOf(repository.event.value))

    private fun detailOf(event: Event?): List<DynamicContentItem> =
        when (val item = contentIndex?.let { event?.content?.getOrNull(it) }) {
            is DynamicContentItem.Callout -> item.detailContent
            is DynamicContentItem.NewsItem -> item.detailContent
            else -> emptyList()
        }
}
