/*
 * Converts DynamicContentItem.Text to and from a JSON object holding one required string under
 * "value". Any other keys are skipped when reading.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DynamicContentItem_TextJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicContentItem.Text>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "value")

  override fun fromJson(reader: JsonReader): DynamicContentItem.Text {
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key keeps its last value. A JSON null throws immediately instead of being
        // treated as absent.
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
    // Reaching this point without having read "value" throws a missing-property error that names
    // both the property and the JSON key.
    return DynamicContentItem.Text(
        value_ ?: throw Util.missingProperty("value_", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DynamicContentItem.Text?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  /**
   * The capacity of 45 equals the length of "GeneratedJsonAdapter(DynamicContentItem.Text)".
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("DynamicContentItem.Text").append(')') }
}
