package errors

import java.io.IOException

/** A request that took longer than its time limit. */
class RequestTimeoutException(message: String? = null) : IOException(message)
