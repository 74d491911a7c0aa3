/*
 * Holds two required strings, heading and body, both exposed as plain fields.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasicMapIntro(
    @JvmField val heading: String,
    @JvmField val body: String,
)
