package app.repository

import android.util.Log
import app.event.ClientCallCoroutine
import app.logging.CrashLogger
import app.route.EventFileStore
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
    private val store: EventFileStore,
) {
    private val _event = MutableStateFlow<Event?>(null)

    /** The latest event, null until one has been loaded. */
    val event: StateFlow<Event?> = _event

    /** Fetches the event; [forceNetwork] skips the HTTP cache. A failed fetch falls back to the stored copy. */
    suspend fun fetchEvent(forceNetwork: Boolean): ApiResult<Event> {
        val result = ClientCallCoroutine(api, forceNetwork)()
        if (result is SuccessResult) {
            Log.i(TAG, "fetched event \"${result.data.title}\"")
            _event.value = result.data
            try {
                store.writeEvent(result.data)
            } catch (e: Exception) {
                CrashLogger.log(Log.WARN, "Unable to store the event", e)
            }
        } else {
            Log.i(TAG, "event fetch failed ($result), using the stored event")
            val cached = store.readEvent()
            Log.i(TAG, if (cached != null) "stored event \"${cached.title}\"" else "no stored event")
            if (cached != null && _event.value == null) _event.value = cached
        }
        return result
    }

    private companion object {
        const val TAG = "EventFileRepository"
    }
}
