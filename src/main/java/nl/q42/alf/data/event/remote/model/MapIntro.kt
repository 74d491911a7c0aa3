/*
 * Holds the map intro texts: an optional heading, string list and body, plus four required label
 * strings.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MapIntro(
    @JvmField val heading: String?,
    @JvmField val list: List<String>?,
    @JvmField val body: String?,
    val buyLabel: String,
    val processing: String,
    val purchase: String,
    val genericError: String
)
