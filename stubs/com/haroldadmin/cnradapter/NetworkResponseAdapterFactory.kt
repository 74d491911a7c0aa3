// Stand-in for the NetworkResponse Retrofit call adapter (not served on Maven Central here): turns a
// Call<T> into a Call<NetworkResponse<T, U>> that always succeeds with one of the four outcomes.
package com.haroldadmin.cnradapter

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    /**
     * Only Call return types are adapted here; the library also adapts Deferred<NetworkResponse<T,
     * U>> return types, which this stub turns down by returning null.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A suspend function's return type arrives as Call<NetworkResponse<T, U>>.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return object : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
            override fun responseType(): Type = successType
            override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call, errorConverter)
        }
    }
}

private class NetworkResponseCall(
    private val delegate: Call<Any>,
    private val errorConverter: Converter<ResponseBody, Any>,
) : Call<NetworkResponse<Any, Any>> {
    override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                callback.onResponse(this@NetworkResponseCall, Response.success(outcome(response)))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                val outcome: NetworkResponse<Any, Any> = if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)
                callback.onResponse(this@NetworkResponseCall, Response.success(outcome))
            }
        })
    }

    private fun outcome(response: Response<Any>): NetworkResponse<Any, Any> {
        if (response.isSuccessful) {
            // A 2xx answer with no body always becomes UnknownError here, even where T is Unit;
            // the library answers Success(Unit) in that case.
            val body = response.body()
                ?: return NetworkResponse.UnknownError(IllegalStateException("empty body"), response.code(), response.headers())
            return NetworkResponse.Success(body, response.code(), response.headers())
        }
        val errorBody = response.errorBody()
        val error = try {
            errorBody?.takeIf { it.contentLength() != 0L }?.let { errorConverter.convert(it) }
        } catch (e: Exception) {
            return NetworkResponse.UnknownError(e, response.code(), response.headers())
        }
        return NetworkResponse.ServerError(error, response.code(), response.headers())
    }

    override fun execute(): Response<NetworkResponse<Any, Any>> = throw UnsupportedOperationException("only enqueue")
    override fun clone(): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(delegate.clone(), errorConverter)
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
