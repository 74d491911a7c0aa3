package app.event

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/**
 * Fetches a file from a dynamic URL.
 */
interface RawFileApi {
    /**
     * fileUrl supplies the request URL; cacheControl is always sent.
     */
    @GET
    suspend fun fetchRawFile(
        @Url fileUrl: String,
        @Header("Cache-Control") cacheControl: String,
    ): ResponseBody
}
