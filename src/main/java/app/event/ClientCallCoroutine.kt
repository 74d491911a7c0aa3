package app.event

import app.network.mapping.safeApiCall
import app.network.ServiceHolder

class ClientCallCoroutine(
    private val client: ServiceHolder,
    private val forceNetwork: Boolean?,
) {
    /**
     * Runs fetchEvent through safeApiCall, passing forceNetwork through unchanged, null included.
     */
    suspend operator fun invoke() = safeApiCall { client.fetchEvent(forceNetwork) }
}
