/*
 * Converts MenuItem to and from a JSON object whose title and content keys are both required and
 * non-null. fromJson reads the keys in any order, skips any key it does not know, and checks for
 * missing keys only after the object closes. toJson writes title, then content. The list adapter
 * handles each DynamicContentItem through whatever adapter the Moshi instance provides for it.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MenuItemJsonAdapter(moshi: Moshi) : JsonAdapter<MenuItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val contentAdapter: JsonAdapter<List<DynamicContentItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicContentItem::class.java),
      emptySet(), "content")

  override fun fromJson(reader: JsonReader): MenuItem {
    var title: String? = null
    var content: List<DynamicContentItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is title and 1 is content, following the order in options; -1 covers every other
      // name.
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once with unexpectedNull, while an absent key is reported
        // later by missingProperty.
        0 -> title = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> content = contentAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("content", "content", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object fails on title first; a repeated key keeps its last value.
    return MenuItem(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  /**
   * A null MenuItem throws instead of writing JSON null, so callers that need null support must
   * wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: MenuItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("MenuItem").append(')') }
}
