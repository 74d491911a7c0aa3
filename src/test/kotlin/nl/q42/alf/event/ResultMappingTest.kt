/*
 * Checks how safeApiCall turns a network response, or a block that throws, into an ApiResult. Each
 * case passes safeApiCall a block that returns a fixed NetworkResponse or throws. It runs that
 * block to completion with runBlocking and checks the result's type, code or message.
 */
package nl.q42.alf.event

import app.network.mapping.safeApiCall
import com.haroldadmin.cnradapter.NetworkResponse
import java.io.EOFException
import java.net.ConnectException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import nl.q42.alf.actionresult.data.ApiErrorResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

@RunWith(RobolectricTestRunner::class)
class ResultMappingTest {
    private fun map(response: NetworkResponse<String, ApiErrorResponse>): ApiResult<String> =
        runBlocking { safeApiCall { response } }

    /**
     * A null message gives a ServerError with no error body; any other message is wrapped in an
     * ApiErrorResponse.
     */
    private fun serverError(code: Int, message: String?) =
        NetworkResponse.ServerError<String, ApiErrorResponse>(message?.let { ApiErrorResponse(it) }, code)

    @Test
    fun httpCodesMapToTheirFailures() {
        assertEquals(SuccessResult("ok"), map(NetworkResponse.Success("ok", 200)))
        assertEquals(NotFoundFailure, map(serverError(404, "gone")))
        assertTrue(map(serverError(429, null)) is RateLimitFailure)
        assertEquals("no access", (map(serverError(401, "no access")) as UnauthorizedFailure).message)
        assertEquals("broken", (map(serverError(500, "broken")) as ServerErrorFailure).message)
        assertEquals(503, (map(serverError(503, null)) as HttpFailure).code)
        // Same code as the "broken" case, but a blank message gives UnknownFailure instead of
        // ServerErrorFailure.
        assertTrue(map(serverError(500, " ")) is UnknownFailure)
        // An unknown error has no HTTP status, so its code is null.
        assertEquals(null, (map(NetworkResponse.UnknownError(IllegalStateException())) as HttpFailure).code)
    }

    @Test
    fun networkErrorsAndThrownCallsMapToFailures() {
        assertTrue(map(NetworkResponse.NetworkError(ConnectException())) is NetworkFailure)
        // Only some I/O exceptions count as network failures: a refused connection does, an end of
        // stream does not.
        assertTrue(map(NetworkResponse.NetworkError(EOFException())) is UnknownFailure)
        assertTrue(runBlocking { safeApiCall<String> { throw CancellationException() } } is CancelledFailure)
        assertTrue(runBlocking { safeApiCall<String> { throw IllegalStateException() } } is UnknownFailure)
    }
}
