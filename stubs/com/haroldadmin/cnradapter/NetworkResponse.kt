// Stand-in for the NetworkResponse Retrofit call adapter (not served on Maven Central here): a small
// working replacement with only what the app uses.
package com.haroldadmin.cnradapter

import okhttp3.Headers
import java.io.IOException

/** The outcome of a Retrofit call: a body of type [T] or an error body of type [U]. */
sealed class NetworkResponse<out T : Any, out U : Any> {
    /** A 2xx answer with its parsed body. */
    data class Success<T : Any, U : Any>(val body: T, val code: Int, val headers: Headers? = null) :
        NetworkResponse<T, U>()

    /** A non-2xx answer; [body] is the parsed error body, null where it could not be parsed. */
    data class ServerError<T : Any, U : Any>(val body: U?, val code: Int, val headers: Headers? = null) :
        NetworkResponse<T, U>()

    /** The server could not be reached or the connection broke. */
    data class NetworkError<T : Any, U : Any>(val error: IOException) : NetworkResponse<T, U>()

    /** Anything else, such as a body that could not be parsed. */
    data class UnknownError<T : Any, U : Any>(val error: Throwable, val code: Int? = null, val headers: Headers? = null) :
        NetworkResponse<T, U>()
}
