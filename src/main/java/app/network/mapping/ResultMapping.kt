/*
 * Runs a suspending API call and turns either its NetworkResponse or any exception it throws into
 * an ApiResult. safeApiCall guards both the call and the mapping, and toResult sends each
 * NetworkResponse variant to a private mapper that picks a failure from the status code or the
 * exception class.
 */
package app.network.mapping

import android.util.Log
import call.SuspendCall
import com.haroldadmin.cnradapter.NetworkResponse
import errors.RequestTimeoutException
import app.logging.CrashLogger
import nl.q42.alf.actionresult.data.ApiErrorResponse
import result.ApiResult
import result.CancelledFailure
import result.HttpFailure
import result.NetworkFailure
import result.NotFoundFailure
import result.RateLimitFailure
import result.ServerErrorFailure
import result.SuccessResult
import result.UnauthorizedFailure
import result.UnknownFailure
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

// Cancellation is reported as a result instead of being rethrown.
suspend fun <T : Any> safeApiCall(call: SuspendCall<T>): ApiResult<T> {
    val response = try {
        call()
    } catch (exception: CancellationException) {
        return CancelledFailure(exception)
    } catch (exception: Exception) {
        return UnknownFailure(exception)
    }

    // Mapping is guarded separately, so an exception thrown inside toResult is also returned as a
    // failure rather than thrown.
    return try {
        response.toResult()
    } catch (exception: CancellationException) {
        CancelledFailure(exception)
    } catch (exception: Exception) {
        UnknownFailure(exception)
    }
}

fun <T : Any> NetworkResponse<T, ApiErrorResponse>.toResult(): ApiResult<T> =
    when (this) {
        is NetworkResponse.Success -> SuccessResult(body)
        is NetworkResponse.NetworkError -> toFailure()
        is NetworkResponse.ServerError -> this.toFailure()
        is NetworkResponse.UnknownError -> toUnknownFailure()
    }

private fun NetworkResponse.ServerError<*, ApiErrorResponse>.toFailure(): ApiResult.Failure {
    val message = body?.message
    val cause = Exception("$message ${code}")
    // The status code is checked before the body, so a 404 is NotFoundFailure even when the body
    // has a message. For other codes, a message like "Bad input" gives ServerErrorFailure, a null
    // body or message gives HttpFailure, and a blank message gives UnknownFailure.
    return when (code) {
        404 -> NotFoundFailure
        429 -> RateLimitFailure(cause)
        401 -> UnauthorizedFailure(cause, message)
        else -> when {
            !message.isNullOrBlank() -> ServerErrorFailure(cause, message)
            message == null -> HttpFailure(cause, code)
            else -> UnknownFailure(cause)
        }
    }
}

/**
 * Only UnknownHostException, ConnectException and SocketTimeoutException become NetworkFailure;
 * every other error maps to UnknownFailure.
 */
private fun NetworkResponse.NetworkError<*, *>.toFailure(): ApiResult.Failure =
    when (error) {
        is UnknownHostException,
        is ConnectException,
        is SocketTimeoutException,
        -> NetworkFailure(error)
        is RequestTimeoutException,
        is EOFException,
        -> UnknownFailure(error)
        else -> UnknownFailure(error)
    }

private fun NetworkResponse.UnknownError<*, *>.toUnknownFailure(): ApiResult.Failure {
    val message =
        "Received NetworkResponse.UnknownError with response code $code and header $headers"

    val exception = IOException(message, error)

    CrashLogger.log(Log.INFO, "NetworkResponse.UnknownError", error)

    // A null code gives HttpFailure without a code, and a 500 gives HttpFailure with 500.
    return when (code) {
        null -> HttpFailure(exception, null)
        429 -> RateLimitFailure(exception)
        404 -> NotFoundFailure
        401 -> UnauthorizedFailure(exception, message)
        else -> HttpFailure(exception, code)
    }
}
