/*
 * Converts DynamicContentItem.Link to and from a JSON object with a required string "value" and an
 * optional "url". When "url" is absent, a reflectively found synthetic constructor receives a bit
 * mask so the Kotlin default for url applies. When "url" is present, even as null, the primary
 * constructor is called directly.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicContentItem_LinkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicContentItem.Link>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "value")

  /**
   * This is a separate adapter typed as nullable, so a JSON null under "url" is accepted. The same
   * null under "value" throws.
   */
  private val urlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<DynamicContentItem.Link>? = null

  override fun fromJson(reader: JsonReader): DynamicContentItem.Link {
    var value_: String? = null
    var url: String? = null
    // Only bit 1 is used: clearing it records that "url" was read, so 0xFFFFFFFD means present and
    // -1 means absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value",
            reader)
        1 -> {
          url = urlAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xFFFFFFFD.toInt()) {
      DynamicContentItem.Link(
          value_ ?: throw Util.missingProperty("value_", "value", reader),
          url)
    } else {
      // The synthetic constructor takes the two fields plus the mask and a marker argument. It is
      // looked up once and kept in the volatile field. Concurrent first calls may each perform the
      // lookup and store the same constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DynamicContentItem.Link> = this.constructorRef ?:
          DynamicContentItem.Link::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          value_ ?: throw Util.missingProperty("value_", "value", reader),
          url,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DynamicContentItem.Link?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("DynamicContentItem.Link").append(')') }
}
