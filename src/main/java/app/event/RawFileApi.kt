package app.event

import B8.M
import V8.f_2
import V8.i_2
import V8.y_2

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
