/*
 * Converts ApiErrorResponse to and from a JSON object with one string field, message. Reading
 * walks the object's names once, keeps the last message value seen and skips every other name,
 * then builds the result only after endObject. Writing emits exactly that one field.
 */
package nl.q42.alf.actionresult.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiErrorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiErrorResponse>() {
  /**
   * selectName matches each incoming name against this list and returns its index, so 0 below
   * means message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  public override fun fromJson(reader: JsonReader): ApiErrorResponse? {
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // message
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // A missing message throws here rather than returning null, so fromJson never yields null
    // despite its nullable return type.
    reader.endObject()
    return ApiErrorResponse(
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiErrorResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ApiErrorResponse").append(')')
    }
}
