package app.event

import okhttp3.CacheControl
import app.network.ServiceHolder
import result.ApiResult
import result.SuccessResult
import result.UnknownFailure
import java.io.InputStream
import kotlinx.coroutines.CancellationException

class FileFetchCoroutine(
    private val client: ServiceHolder,
    private val fileUrl: String,
    private val forceNetwork: Boolean?,
) {
    /** Fetches raw file content without retrofit parsers. */
    suspend operator fun invoke(): ApiResult<InputStream> {
        // A failed request or an error status becomes UnknownFailure; a cancellation still cancels.
        // The caller owns the returned stream and must close it.
        return try {
            val rawBody =
                (client.service as RawFileApi).fetchRawFile(
                    fileUrl,
                    (
                        if (forceNetwork == true) {
                            CacheControl.FORCE_NETWORK
                        } else {
                            // Used when forceNetwork is false or null.
                            defaultCacheControl
                        }
                    ).toString(),
                )
            // Exposes the response body as an InputStream.
            SuccessResult(rawBody.byteStream())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UnknownFailure(e)
        }
    }
}
