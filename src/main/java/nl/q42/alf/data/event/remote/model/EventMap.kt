/*
 * Holds an event's map data: required labels, intro, markers and Android settings, plus nullable
 * intros and GPX file URLs, read and written by EventMapJsonAdapter.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventMap(
    val openMap: String,
    val mapUnavailable: String,
    @JvmField val beforeEventIntro: BasicMapIntro?,
    @JvmField val endOfEventIntro: BasicMapIntro?,
    val walkGpxFileUrl: String?,
    val boatGpxFileUrl: String?,
    @JvmField val intro: MapIntro,
    @JvmField val markers: List<MapMarker>,
    @JvmField val android: AndroidEvent
)
