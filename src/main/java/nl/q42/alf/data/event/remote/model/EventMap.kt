package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

/**
 * There are no defaults here, so the adapter needs no mask, and nullable fields are just null when
 * absent.
 */
@JsonClass(generateAdapter = true)
data class EventMap(
    val openMap: String,
    val mapUnavailable: String,
    val beforeEventIntro: BasicMapIntro?,
    val endOfEventIntro: BasicMapIntro?,
    val walkGpxFileUrl: String?,
    val boatGpxFileUrl: String?,
    val intro: MapIntro,
    val markers: List<MapMarker>,
    val android: AndroidEvent
)
