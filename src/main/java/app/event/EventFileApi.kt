/*
 * Declares one Retrofit GET whose path is the file argument and whose Cache-Control header the
 * caller chooses, wrapping Event or ApiErrorResponse in NetworkResponse.
 */
package app.event

import com.haroldadmin.cnradapter.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import nl.q42.alf.actionresult.data.ApiErrorResponse
import nl.q42.alf.data.event.remote.model.Event

interface EventFileApi {
    @GET("{file}")
    suspend fun fetchFile(
        @Path("file") file: String?,
        @Header("Cache-Control") cacheControl: String?,
    ): NetworkResponse<Event, ApiErrorResponse>?
}
