/*
 * Holds a marker's audio location together with its duration value.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MapMarkerAudio(
    @JvmField val url: String,
    val duration: Float
)
