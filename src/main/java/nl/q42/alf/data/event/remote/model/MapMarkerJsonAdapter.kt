/*
 * Converts MapMarker to and from a JSON object with eleven keys. fromJson reads the keys in any
 * order into nullable locals and records in mask0 which of the five defaulted properties appeared.
 * After the object closes, it either calls the normal constructor or calls, through reflection,
 * the constructor that fills in defaults, which is looked up once and cached in constructorRef.
 * title, lat, lng, imageUrl and content must be present and non-null. type may be absent, in which
 * case it stays null. toJson writes every key in declaration order.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MapMarkerJsonAdapter(moshi: Moshi) : JsonAdapter<MapMarker>() {
  /**
   * The index of each name here is the number matched in fromJson's when branches, so reordering
   * this list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "routes", "title",
      "artist", "lat", "lng", "imageUrl", "audio", "content", "teaser", "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val routesAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "routes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "lat")

  private val audioAdapter: JsonAdapter<MapMarkerAudio?> = moshi.adapter(MapMarkerAudio::class.java,
      emptySet(), "audio")

  private val contentAdapter: JsonAdapter<List<DynamicContentItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicContentItem::class.java),
      emptySet(), "content")

  @Volatile
  private var constructorRef: Constructor<MapMarker>? = null

  override fun fromJson(reader: JsonReader): MapMarker {
    var type: String? = null
    var routes: List<String>? = null
    var title: String? = null
    var artist: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var imageUrl: String? = null
    var audio: MapMarkerAudio? = null
    var content: List<DynamicContentItem>? = null
    var teaser: String? = null
    var id: String? = null
    reader.beginObject()
    // All bits start set; reading routes, artist, audio, teaser or id clears the bit at that
    // parameter's constructor position (1, 3, 7, 9, 10), and a bit still set means "use the
    // default".
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> {
          routes = routesAdapter.fromJson(reader)
          // 0xfffffffd is -1 with bit 1 cleared, because routes is constructor parameter 1. The
          // other masks below clear bits 3, 7, 9 and 10 in the same way.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> title = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("title", "title", reader)
        3 -> {
          artist = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        // lat and lng share doubleAdapter; an explicit JSON null for either fails at once rather
        // than being treated as absent.
        4 -> lat = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("lat", "lat", reader)
        5 -> lng = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("lng", "lng", reader)
        6 -> imageUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
        7 -> {
          audio = audioAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> content = contentAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("content", "content", reader)
        9 -> {
          teaser = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff975 is -1 with bits 1, 3, 7, 9 and 10 cleared (2+8+128+512+1024 = 1674, or 0x68A), so
    // it matches only when all five defaulted keys were read. Example: if teaser and id are
    // missing, mask0 is 0xffffff75 and the else branch runs.
    if (mask0 == 0xfffff975.toInt()) {
      // Every optional property was present, so the primary constructor can be used directly.
      return MapMarker(
          type = type,
          routes = routes,
          title = title ?: throw Util.missingProperty("title", "title", reader),
          artist = artist,
          lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
          lng = lng ?: throw Util.missingProperty("lng", "lng", reader),
          imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
          audio = audio,
          content = content ?: throw Util.missingProperty("content", "content", reader),
          teaser = teaser,
          id = id
      )
    } else {
      // Synthetic defaults constructor: the mask tells which optional properties were absent.
      val localConstructor: Constructor<MapMarker> =
          this.constructorRef ?:
          MapMarker::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          String::class.java, String::class.java, Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, String::class.java, MapMarkerAudio::class.java,
          List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing arguments are the mask that picks the defaults and the marker slot passed as
      // null; the boxed Double values are unboxed to the constructor's primitive double
      // parameters.
      return localConstructor.newInstance(
          type,
          routes,
          title ?: throw Util.missingProperty("title", "title", reader),
          artist,
          lat ?: throw Util.missingProperty("lat", "lat", reader),
          lng ?: throw Util.missingProperty("lng", "lng", reader),
          imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
          audio,
          content ?: throw Util.missingProperty("content", "content", reader),
          teaser,
          id,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws here instead of writing JSON null; whether null-valued properties such as
   * artist appear in the output depends on the writer's null-serialization setting.
   */
  override fun toJson(writer: JsonWriter, value: MapMarker?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("routes")
    routesAdapter.toJson(writer, value.routes)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("artist")
    nullableStringAdapter.toJson(writer, value.artist)
    writer.name("lat")
    doubleAdapter.toJson(writer, value.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value.lng)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("audio")
    audioAdapter.toJson(writer, value.audio)
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.name("teaser")
    nullableStringAdapter.toJson(writer, value.teaser)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("MapMarker").append(')') }
}
