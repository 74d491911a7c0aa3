package app.events

import kotlinx.coroutines.channels.Channel

/**
 * Refresh requests of a screen. Conflated: requests made while one is being handled collapse into
 * one. The int is the shrunk build's default-argument mask and carries nothing.
 */
class EventQueue(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    internal val requests = Channel<Unit>(Channel.CONFLATED)

    /** Asks for a refresh (pull to refresh). */
    fun request() {
        requests.trySend(Unit)
    }
}
