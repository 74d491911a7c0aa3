package app.data

import N7.h_2
import nl.q42.alf.data.event.remote.model.Event

/** The event as the menu and home view models read it. */
interface Source {
    /** The event as it is loaded and reloaded; null until the first load. */
    fun events(): h_2<Event?>

    /** Fetches the event again. */
    suspend fun reload()
}
