package result

/** The outcome of an API call: [SuccessResult] with the data, or one of the [Failure]s. */
sealed class ApiResult<out T> {
    /** A failed call; [error] tells why. */
    abstract class Failure(open val error: Throwable?) : ApiResult<Nothing>()
}

data class SuccessResult<out T>(val data: T) : ApiResult<T>()

/** The call was cancelled. */
data class CancelledFailure(override val error: Throwable) : ApiResult.Failure(error)

/** The server could not be reached. */
data class NetworkFailure(override val error: Throwable) : ApiResult.Failure(error)

/** HTTP 429. */
data class RateLimitFailure(override val error: Throwable) : ApiResult.Failure(error)

/** HTTP 401, with the server's message where it gave one. */
data class UnauthorizedFailure(override val error: Throwable, val message: String?) : ApiResult.Failure(error)

/** Another HTTP error with the server's message. */
data class ServerErrorFailure(override val error: Throwable, val message: String) : ApiResult.Failure(error)

/** Another HTTP error without a message; [code] is null where no status was received. */
data class HttpFailure(override val error: Throwable, val code: Int?) : ApiResult.Failure(error)

/** Anything else. */
data class UnknownFailure(override val error: Throwable) : ApiResult.Failure(error)

/** HTTP 404. */
object NotFoundFailure : ApiResult.Failure(null)
