package app.repository

import android.util.Log
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nl.q42.alf.data.event.remote.model.Event

/** The event file from the bucket, fetched through [api]; [store] keeps the last good copy on disk. */
class EventFileRepository(
    private val api: Y5.g,
    private val store: A1.B_2,
) {
    private val _event = MutableStateFlow<Event?>(null)

    /** The latest event, null until one has been loaded. */
    val event: StateFlow<Event?> = _event

    /** Fetches the event; [forceNetwork] skips the HTTP cache. */
    suspend fun fetchEvent(forceNetwork: Boolean) {
        when (val response = api.fetchEvent(forceNetwork)) {
            is NetworkResponse.Success -> {
                Log.i(TAG, "fetched event \"${response.body.title}\"")
                _event.value = response.body
            }
            else -> Log.w(TAG, "event fetch failed: $response")
        }
    }

    private companion object {
        const val TAG = "EventFileRepository"
    }
}
