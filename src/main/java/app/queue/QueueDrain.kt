package app.queue

import app.events.EventQueue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands each request of [queue] to [processor], one at a time, for as long as the scope lives. */
class QueueDrain(
    private val queue: EventQueue,
    private val processor: suspend (Unit) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (request in queue.requests) processor(request)
    }
}
