/*
 * Converts EndOfEventData to and from a JSON object with six string keys, all required and
 * non-null. One shared string adapter handles every field. Reading collects each key into a
 * nullable local and checks that all six were found only after the closing brace, so the key
 * reported as missing is the first absent one in constructor order.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EndOfEventDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EndOfEventData>() {
  /**
   * Option indexes follow this order and must match the when branches below, from 0 for title
   * through 5 for linkUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "subTitle",
      "description", "imageUrl", "linkText", "linkUrl")

  /**
   * This one adapter is reused for all six fields, despite the "title" label.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun fromJson(reader: JsonReader): EndOfEventData {
    var title: String? = null
    var subTitle: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var linkText: String? = null
    var linkUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order. A repeated key keeps its last value, and a JSON null throws
      // at once rather than after the loop.
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle",
            "subTitle", reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        3 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)
        4 -> linkText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkText",
            "linkText", reader)
        5 -> linkUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkUrl",
            "linkUrl", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object with only title and subTitle reaches this point and fails on
    // description, the first absent key in argument order.
    return EndOfEventData(
        title ?: throw Util.missingProperty("title", "title", reader),
        subTitle ?: throw Util.missingProperty("subTitle", "subTitle", reader),
        description ?: throw Util.missingProperty("description", "description", reader),
        imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        linkText ?: throw Util.missingProperty("linkText", "linkText", reader),
        linkUrl ?: throw Util.missingProperty("linkUrl", "linkUrl", reader)
    )
  }

  /**
   * Every field is written in declaration order. A null item is rejected, so wrap the adapter with
   * nullSafe() for nullable use.
   */
  override fun toJson(writer: JsonWriter, value_: EndOfEventData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("subTitle")
    stringAdapter.toJson(writer, value_.subTitle)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("linkText")
    stringAdapter.toJson(writer, value_.linkText)
    writer.name("linkUrl")
    stringAdapter.toJson(writer, value_.linkUrl)
    writer.endObject()
  }

  /**
   * A capacity of 36 matches the length of "GeneratedJsonAdapter(EndOfEventData)".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("EndOfEventData").append(')') }
}
