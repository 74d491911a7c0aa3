/*
 * Converts Menu to and from a JSON object whose title and items keys are both required and
 * non-null. Each element of items is parsed with the MenuItem adapter that Moshi returns for that
 * type. Keys may arrive in any order, and unknown keys are skipped. toJson writes title, then
 * items.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MenuJsonAdapter(moshi: Moshi) : JsonAdapter<Menu>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val itemsAdapter: JsonAdapter<List<MenuItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MenuItem::class.java), emptySet(),
      "items")

  override fun fromJson(reader: JsonReader): Menu {
    var title: String? = null
    var items: List<MenuItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName maps title to 0 and items to 1 according to options; any other key returns -1
      // and its name and value are skipped.
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("title", "title", reader)
        // An items value of JSON null fails here, but an empty array is accepted and produces an
        // empty list.
        1 -> items = itemsAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("items", "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If either key never appeared, missingProperty fails naming that key, with title checked
    // first.
    return Menu(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  /**
   * A null Menu throws instead of writing JSON null; use nullSafe() to allow nulls.
   */
  override fun toJson(writer: JsonWriter, value: Menu?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("items")
    itemsAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Menu").append(')') }
}
