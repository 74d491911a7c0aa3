/*
 * Converts MapMarkerAudio to and from a JSON object whose keys url and duration are both required.
 * fromJson collects the values in any order into nullable locals and checks that both are present
 * only after the object closes. toJson always writes both keys in a fixed order. The two field
 * adapters are looked up from the Moshi instance once, when the adapter is built.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MapMarkerAudioJsonAdapter(moshi: Moshi) : JsonAdapter<MapMarkerAudio>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "duration")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "duration")

  override fun fromJson(reader: JsonReader): MapMarkerAudio {
    var url: String? = null
    var duration: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options (0 for url, 1 for duration) or -1 for any
      // other name, so the branches below depend on that order.
      when (reader.selectName(options)) {
        0 -> url = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> duration = floatAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("duration", "duration", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object, or one without either key, fails here with missingProperty; if a key
    // appears twice, the last value wins.
    return MapMarkerAudio(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        duration = duration ?: throw Util.missingProperty("duration", "duration", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MapMarkerAudio?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("duration")
    floatAdapter.toJson(writer, value.duration)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MapMarkerAudio").append(')') }
}
