package app.data

/** The outcome of a [DataSource] load. */
sealed class DataResult<out T> {
    class Success<out T>(val data: T?) : DataResult<T>()

    class Failure(val error: Throwable?) : DataResult<Nothing>()

    /** Hands the data to [onSuccess] or the error to [onError]. */
    fun handleResult(onSuccess: (T?) -> Unit, onError: (Throwable?) -> Unit) {
        when (this) {
            is Success -> onSuccess(data)
            is Failure -> onError(error)
        }
    }
}
