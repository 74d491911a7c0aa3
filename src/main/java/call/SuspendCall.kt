package call

import com.haroldadmin.cnradapter.NetworkResponse
import nl.q42.alf.actionresult.data.ApiErrorResponse

/** An API call of the app: a suspending Retrofit call that answers a [NetworkResponse]. */
typealias SuspendCall<T> = suspend () -> NetworkResponse<T, ApiErrorResponse>
