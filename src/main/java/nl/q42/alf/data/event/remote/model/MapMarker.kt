/*
 * Describes one map point with a title, coordinates, image and content items, plus optional audio,
 * artist, routes, teaser and id that default to null.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MapMarker(
    @JvmField val type: String?,
    val routes: List<String>? = null,
    @JvmField val title: String,
    @JvmField val artist: String? = null,
    val lat: Double,
    val lng: Double,
    @JvmField val imageUrl: String,
    @JvmField val audio: MapMarkerAudio? = null,
    @JvmField val content: List<DynamicContentItem>,
    @JvmField val teaser: String? = null,
    val id: String? = null
)
