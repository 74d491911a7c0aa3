/*
 * Converts DynamicContentItem.Callout to and from JSON with a required value string, a required
 * content list and an optional detailContent list. Reading records in a bit mask whether
 * detailContent was present, then chooses between the ordinary constructor and a reflective one
 * that applies the Kotlin default. When reached through DynamicContentItemJsonAdapter, the type
 * name is not in the options list and falls to the skip branch.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicContentItem_CalloutJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicContentItem.Callout>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "content",
      "detailContent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  /**
   * List elements go through the adapter Moshi returns for DynamicContentItem, so items can nest
   * to any depth; content and detailContent share this one adapter.
   */
  private val listAdapter: JsonAdapter<List<DynamicContentItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicContentItem::class.java),
      emptySet(), "content")

  /**
   * Holds the reflective constructor after its first lookup. Volatile makes a stored value visible
   * to other threads, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<DynamicContentItem.Callout>? = null

  public override fun fromJson(reader: JsonReader): DynamicContentItem.Callout {
    var value__: String? = null
    var content: List<DynamicContentItem>? = null
    var detailContent: List<DynamicContentItem>? = null
    // Bit 2 is cleared once detailContent has been read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // value__
          value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
              reader)
        }
        1 -> {
          // content
          content = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
              reader)
        }
        2 -> {
          // detailContent
          detailContent = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailContent",
              "detailContent", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffb is -1 with bit 2 cleared, so equality means detailContent was read and the cast
    // below cannot see null. For example, JSON without detailContent leaves mask0 at -1 and takes
    // the else branch.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DynamicContentItem.Callout(
          value = value__ ?: throw Util.missingProperty("value__", "value", reader),
          content = content ?: throw Util.missingProperty("content", "content", reader),
          detailContent = detailContent as List<DynamicContentItem>
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing detailContent
      val localConstructor: Constructor<DynamicContentItem.Callout> = this.constructorRef
          ?: DynamicContentItem.Callout::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults. With bit 2 set it
      // ignores the null detailContent and uses an empty list, and the final null fills the marker
      // parameter.
      return localConstructor.newInstance(
          value__ ?: throw Util.missingProperty("value__", "value", reader),
          content ?: throw Util.missingProperty("content", "content", reader),
          detailContent,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: DynamicContentItem.Callout?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.name("content")
    listAdapter.toJson(writer, value.content)
    writer.name("detailContent")
    listAdapter.toJson(writer, value.detailContent)
    writer.endObject()
  }

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("DynamicContentItem.Callout").append(')')
    }
}
