package app.usecase

import N7.h_2
import app.data.Source
import app.map.MapSource
import app.repository.EventFileRepository
import kotlinx.coroutines.flow.Flow
import nl.q42.alf.data.event.remote.model.Event

/**
 * The event as the view models use it. The graph builds it for three uses, told apart by [kind]
 * (0, 1 and 2).
 */
class EventFileUseCase(
    private val repository: EventFileRepository,
    private val kind: Int,
) : MapSource, Source {
    /** The event as it is loaded and reloaded. */
    override fun observe(): Flow<Event?> = repository.event

    override fun events(): h_2<Event?> = h_2.of(repository.event)

    /** Fetches the event again from the bucket. */
    override suspend fun reload() {
        repository.fetchEvent(forceNetwork = false)
    }
}
