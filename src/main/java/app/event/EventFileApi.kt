package app.event

import com.haroldadmin.cnradapter.NetworkResponse as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Path as s_2
import nl.q42.alf.actionresult.data.ApiErrorResponse
import nl.q42.alf.data.event.remote.model.Event

interface EventFileApi {
    /**
     * file fills the {file} path segment; cacheControl is sent as the Cache-Control header.
     */
    @f_2("{file}")
    suspend fun fetchFile(
        @s_2("file") file: String?,
        @i_2("Cache-Control") cacheControl: String?,
    ): b_2<Event, ApiErrorResponse>?
}
