/*
 * Holds six required strings of end-of-event content, which EndOfEventDataJsonAdapter reads from
 * and writes to JSON.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EndOfEventData(
  val title: String,
  val subTitle: String,
  val description: String,
  val imageUrl: String,
  val linkText: String,
  val linkUrl: String,
)
