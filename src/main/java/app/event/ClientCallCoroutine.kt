package app.event

import app.network.mapping.safeApiCall
import app.network.ServiceHolder

class ClientCallCoroutine(
    private val client: ServiceHolder,
    private val enabled: Boolean?,
) {
    /**
     * Runs fetchEvent through safeApiCall, passing enabled through unchanged, null included.
     */
    suspend operator fun invoke() = safeApiCall { client.fetchEvent(enabled) }
}
