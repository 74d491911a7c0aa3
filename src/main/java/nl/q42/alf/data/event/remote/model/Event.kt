/*
 * Holds one event decoded from JSON: titles, optional content items, menu, map, a purchase date
 * window and end-of-event data, all read and written by EventJsonAdapter.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class Event(
    val title: String,
    val subTitle: String,
    val content: List<DynamicContentItem>? = null,
    @JvmField val menu: Menu,
    @JvmField val map: EventMap,
    @JvmField val purchaseEnableFromDate: LocalDate,
    @JvmField val purchaseEnableToDate: LocalDate,
    val endOfEventData: EndOfEventData
)
