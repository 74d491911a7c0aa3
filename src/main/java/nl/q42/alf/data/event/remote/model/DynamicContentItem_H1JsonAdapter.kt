/*
 * Converts between DynamicContentItem.H1 and a JSON object whose only known key is "value", in
 * both directions. The string is read and written through the adapter Moshi supplies for String.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DynamicContentItem_H1JsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicContentItem.H1>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "value")

  override fun fromJson(reader: JsonReader): DynamicContentItem.H1 {
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any key not listed there. A
      // repeated "value" key overwrites the earlier one, so the last one wins.
      when (reader.selectName(options)) {
        0 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without a "value" key fails here, after the closing brace, rather than producing
    // an item with no text.
    return DynamicContentItem.H1(
        value_ ?: throw Util.missingProperty("value_", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DynamicContentItem.H1?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  /**
   * A capacity of 43 is the exact length of "GeneratedJsonAdapter(DynamicContentItem.H1)".
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DynamicContentItem.H1").append(')') }
}
