/*
 * Reads and writes AndroidEvent as a JSON object whose only known name is productId. Other names
 * are skipped on read, and a missing or null productId fails with a JsonDataException naming the
 * property.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AndroidEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AndroidEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("productId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "productId")

  public override fun fromJson(reader: JsonReader): AndroidEvent? {
    var productId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 without consuming a name it does not match, which is why that branch
      // calls skipName before skipValue. For productId plus one extra key, the extra key's name
      // and value are both discarded.
      when (reader.selectName(options)) {
        0 -> {
          // productId
          productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
              "productId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // If productId appears twice, the later value has overwritten the earlier one by this point.
    reader.endObject()
    return AndroidEvent(
        productId = productId ?: throw Util.missingProperty("productId", "productId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: AndroidEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productId")
    stringAdapter.toJson(writer, value.productId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AndroidEvent").append(')')
    }
}
