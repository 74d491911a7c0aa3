package app.network

import app.event.EventFileApi
import com.haroldadmin.cnradapter.NetworkResponse
import nl.q42.alf.actionresult.data.ApiErrorResponse
import nl.q42.alf.data.event.remote.model.Event
import app.event.defaultCacheControl
import okhttp3.CacheControl

/** Holds a Retrofit service ([service]: EventFileApi or RawFileApi) and makes the event call. */
open class ServiceHolder(@JvmField val service: Any?) {
    /** Fetches the event file; [forceNetwork] true bypasses the HTTP cache. */
    suspend fun fetchEvent(forceNetwork: Boolean?): NetworkResponse<Event, ApiErrorResponse> =
        (service as EventFileApi).fetchFile(
            EVENT_FILE,
            (if (forceNetwork == true) CacheControl.FORCE_NETWORK else defaultCacheControl).toString(),
        )!!

    companion object {
        /** The event file's name in the bucket. */
        const val EVENT_FILE = "event.json"
    }
}
