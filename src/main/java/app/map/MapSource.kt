package app.map

import kotlinx.coroutines.flow.Flow
import nl.q42.alf.data.event.remote.model.Event

/** The event whose map is shown, as it is loaded and reloaded. */
interface MapSource {
    fun observe(): Flow<Event?>
}
