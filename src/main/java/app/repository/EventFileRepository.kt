package app.repository

import android.util.Log
import app.event.ClientCallCoroutine
import app.logging.CrashLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nl.q42.alf.data.event.remote.model.Event
import result.ApiResult
import result.SuccessResult

/**
 * The event file from the bucket, fetched through [api]; [store] keeps the last good copy on disk,
 * which is handed on when the bucket can't be reached.
 */
class EventFileRepository(
    private val api: Y5.g,
    private val store: A1.B_2,
) {
    private val _event = MutableStateFlow<Event?>(null)

    /** The latest event, null until one has been loaded. */
    val event: StateFlow<Event?> = _event

    /** Fetches the event; [forceNetwork] skips the HTTP cache. A failed fetch falls back to the stored copy. */
    suspend fun fetchEvent(forceNetwork: Boolean): ApiResult<Event> {
        val result = ClientCallCoroutine(api, forceNetwork)()
        if (result is SuccessResult) {
            CrashLogger.log(Log.INFO, "fetched event \"${result.data.title}\"", null)
            _event.value = result.data
            try {
                store.writeEvent(result.data)
            } catch (e: Exception) {
                CrashLogger.log(Log.WARN, "Unable to store the event", e)
            }
        } else {
            CrashLogger.log(Log.INFO, "event fetch failed, using the stored event: $result", null)
            store.readEvent()?.let { cached -> if (_event.value == null) _event.value = cached }
        }
        return result
    }
}
