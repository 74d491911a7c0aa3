/*
 * Converts BasicMapIntro to and from a JSON object with string fields heading and body. Both
 * fields are collected in any order during one pass over the object, and each must be present and
 * non-null before the object is built. Writing always emits heading and then body.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class BasicMapIntroJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BasicMapIntro>() {
  /**
   * Index 0 maps to heading and index 1 to body in the selectName branches below, so the order
   * here must match those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("heading", "body")

  /**
   * One String adapter serves both fields; the name passed here only labels errors raised while
   * looking up the adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "heading")

  public override fun fromJson(reader: JsonReader): BasicMapIntro? {
    var heading: String? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // heading
          heading = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("heading", "heading",
              reader)
        }
        1 -> {
          // body
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields are checked heading first, so an object missing both reports heading.
    return BasicMapIntro(
        heading = heading ?: throw Util.missingProperty("heading", "heading", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: BasicMapIntro?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("heading")
    stringAdapter.toJson(writer, value.heading)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("BasicMapIntro").append(')')
    }
}
