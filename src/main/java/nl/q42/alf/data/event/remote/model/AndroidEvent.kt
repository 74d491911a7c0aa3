/*
 * Carries one required productId string, exposed as a plain field through @JvmField.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AndroidEvent(
    @JvmField val productId: String
)
