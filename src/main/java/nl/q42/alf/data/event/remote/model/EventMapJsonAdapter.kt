/*
 * Converts EventMap to and from a JSON object through child adapters created once from the Moshi
 * instance. fromJson collects each known key into a local in any order, skips unknown keys and
 * lets a repeated key overwrite the earlier value. The nullable properties accept both a JSON null
 * and an absent key. The five non-null ones fail with unexpectedNull on an explicit null and with
 * missingProperty when absent. No EventMap parameter has a default, so the constructor is called
 * directly without a mask. toJson writes all nine properties in the order of options.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EventMapJsonAdapter(moshi: Moshi) : JsonAdapter<EventMap>() {
    /**
     * selectName returns the position of the matched key here, so the numbered branches in
     * fromJson must follow this exact order.
     */
    private val options = JsonReader.Options.of("openMap",
            "mapUnavailable",
            "beforeEventIntro",
            "endOfEventIntro",
            "walkGpxFileUrl",
            "boatGpxFileUrl",
            "intro",
            "markers",
            "android")
    /**
     * Non-null String adapter shared by openMap and mapUnavailable; it still yields null for a
     * JSON null, which the callers turn into an error.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
            "openMap")
    /**
     * Serves both beforeEventIntro and endOfEventIntro, whose results are stored as returned, null
     * included.
     */
    private val basicMapIntroAdapter =
            moshi.adapter<BasicMapIntro?>(BasicMapIntro::class.java, emptySet(),
            "beforeEventIntro")
    /**
     * Same String type as stringAdapter but used for the two optional URL properties, so a null
     * result is kept rather than rejected.
     */
    private val gpxFileUrlAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
            "walkGpxFileUrl")
    private val mapIntroAdapter = moshi.adapter<MapIntro>(MapIntro::class.java, emptySet(),
            "intro")
    private val markersAdapter = moshi.adapter<List<MapMarker>>(Types.newParameterizedType(
            List::class.java, MapMarker::class.java), emptySet(), "markers")
    private val androidEventAdapter = moshi.adapter<AndroidEvent>(AndroidEvent::class.java,
            emptySet(), "android")

    override fun fromJson(reader: JsonReader): EventMap {
        var openMap: String? = null
        var mapUnavailable: String? = null
        var beforeEventIntro: BasicMapIntro? = null
        var endOfEventIntro: BasicMapIntro? = null
        var walkGpxFileUrl: String? = null
        var boatGpxFileUrl: String? = null
        var intro: MapIntro? = null
        var markers: List<MapMarker>? = null
        var android: AndroidEvent? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> openMap = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openMap",
                        "openMap", reader)
                1 -> mapUnavailable = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mapUnavailable", "mapUnavailable", reader)
                // No null check here: a JSON null and a missing key both leave this intro null.
                2 -> beforeEventIntro = basicMapIntroAdapter.fromJson(reader)
                3 -> endOfEventIntro = basicMapIntroAdapter.fromJson(reader)
                4 -> walkGpxFileUrl = gpxFileUrlAdapter.fromJson(reader)
                5 -> boatGpxFileUrl = gpxFileUrlAdapter.fromJson(reader)
                6 -> intro = mapIntroAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intro",
                    "intro", reader)
                7 -> markers = markersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("markers",
                        "markers", reader)
                8 -> android = androidEventAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("android", "android", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked left to right, so a payload holding only openMap and
        // mapUnavailable fails with missingProperty for intro.
        return EventMap(
                openMap ?: throw Util.missingProperty("openMap", "openMap", reader),
                mapUnavailable ?: throw Util.missingProperty("mapUnavailable", "mapUnavailable",
                    reader),
                beforeEventIntro,
                endOfEventIntro,
                walkGpxFileUrl,
                boatGpxFileUrl,
                intro ?: throw Util.missingProperty("intro", "intro", reader),
                markers ?: throw Util.missingProperty("markers", "markers", reader),
                android ?: throw Util.missingProperty("android", "android", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EventMap?) {
        // Writing a null EventMap is rejected; nullable values need the nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("openMap")
        stringAdapter.toJson(writer, value.openMap)
        writer.name("mapUnavailable")
        stringAdapter.toJson(writer, value.mapUnavailable)
        writer.name("beforeEventIntro")
        basicMapIntroAdapter.toJson(writer, value.beforeEventIntro)
        writer.name("endOfEventIntro")
        basicMapIntroAdapter.toJson(writer, value.endOfEventIntro)
        writer.name("walkGpxFileUrl")
        gpxFileUrlAdapter.toJson(writer, value.walkGpxFileUrl)
        writer.name("boatGpxFileUrl")
        gpxFileUrlAdapter.toJson(writer, value.boatGpxFileUrl)
        writer.name("intro")
        mapIntroAdapter.toJson(writer, value.intro)
        writer.name("markers")
        markersAdapter.toJson(writer, value.markers)
        writer.name("android")
        androidEventAdapter.toJson(writer, value.android)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventMap)"
    }
}
