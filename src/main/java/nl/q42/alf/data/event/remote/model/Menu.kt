/*
 * Groups a titled list of menu entries.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Menu(
    @JvmField val title: String,
    @JvmField val items: List<MenuItem>
)
