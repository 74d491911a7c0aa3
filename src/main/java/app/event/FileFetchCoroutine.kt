package app.event

import B8.h_2
import Q8.g
import app.network.ServiceHolder
import app.result.ApiResult
import app.result.SuccessResult
import app.result.UnknownFailure
import java.io.InputStream

class FileFetchCoroutine(
    private val client: ServiceHolder,
    private val fileUrl: String,
    private val cacheEnabled: Boolean?,
) {
    /** Fetches raw file content without retrofit parsers. */
    suspend operator fun invoke(): ApiResult<InputStream> {
        // This call sits outside the try, so its exceptions reach the caller rather than becoming
        // UnknownFailure.
        val rawBody =
            (client.service as RawFileApi).fetchRawFile(
                fileUrl,
                (
                    if (cacheEnabled == true) {
                        h_2.n
                    } else {
                        // Used when cacheEnabled is false or null.
                        defaultCacheControl
                    }
                ).toString(),
            )

        // The caller owns the returned stream and must close it.
        return try {
            // Exposes the response body's source as an InputStream.
            SuccessResult(g(rawBody.e().a(), 0))
        } catch (e: Exception) {
            UnknownFailure(e)
        }
    }
}
