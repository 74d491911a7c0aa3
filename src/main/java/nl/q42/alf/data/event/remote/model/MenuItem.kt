/*
 * Pairs a menu entry's title with its content items.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MenuItem(
    @JvmField val title: String,
    val content: List<DynamicContentItem>
)
