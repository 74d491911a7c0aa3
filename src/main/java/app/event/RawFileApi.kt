package app.event

import okhttp3.ResponseBody as M
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Url as y_2

/**
 * Fetches a file from a dynamic URL.
 */
interface RawFileApi {
    /**
     * fileUrl supplies the request URL; cacheControl is always sent.
     */
    @f_2
    suspend fun fetchRawFile(
        @y_2 fileUrl: String,
        @i_2("Cache-Control") cacheControl: String,
    ): M
}
