/*
 * Reads and writes DynamicContentItem.NewsItem, which holds the strings value, date, title and
 * body plus a list of nested DynamicContentItem under "detailContent". The mask tracks only
 * "value". The keys date, title, body and detailContent must always appear and be non-null. When
 * "value" is absent, the item is built through the cached synthetic constructor so that value's
 * Kotlin default applies.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicContentItem_NewsItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicContentItem.NewsItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "date", "title", "body",
      "detailContent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "value")

  /**
   * Moshi resolves this list type, so each nested element is decoded by whatever adapter is
   * registered for DynamicContentItem. That lets a news item contain further content items,
   * including other news items.
   */
  private val listAdapter: JsonAdapter<List<DynamicContentItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicContentItem::class.java),
      emptySet(), "detailContent")

  @Volatile
  private var constructorRef: Constructor<DynamicContentItem.NewsItem>? = null

  override fun fromJson(reader: JsonReader): DynamicContentItem.NewsItem {
    var value_: String? = null
    var date: String? = null
    var title: String? = null
    var body: String? = null
    var detailContent: List<DynamicContentItem>? = null
    // Only bit 0 is used: it is cleared after "value" is read, so 0xFFFFFFFE means value was
    // present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value",
              reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        3 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        4 -> detailContent = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "detailContent", "detailContent", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // In this branch value_ was given a non-null string before bit 0 was cleared, so the cast
    // cannot fail. For example, an object with date, title, body and detailContent but no "value"
    // leaves mask0 at -1 and goes to the else branch.
    return if (mask0 == 0xFFFFFFFE.toInt()) {
      DynamicContentItem.NewsItem(
          value_ as String,
          date ?: throw Util.missingProperty("date", "date", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          body ?: throw Util.missingProperty("body", "body", reader),
          detailContent ?: throw Util.missingProperty("detailContent", "detailContent", reader)
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DynamicContentItem.NewsItem> = this.constructorRef ?:
          DynamicContentItem.NewsItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, List::class.java,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here value_ is passed as null, and the still-set bit 0 makes the synthetic constructor use
      // value's default instead. A missing date, title, body or detailContent still throws in this
      // path.
      localConstructor.newInstance(
          value_,
          date ?: throw Util.missingProperty("date", "date", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          body ?: throw Util.missingProperty("body", "body", reader),
          detailContent ?: throw Util.missingProperty("detailContent", "detailContent", reader),
          mask0,
          null
      )
    }
  }

  /**
   * All five keys are written in a fixed order, and detailContent elements are serialized by the
   * same list adapter that reads them.
   */
  override fun toJson(writer: JsonWriter, value_: DynamicContentItem.NewsItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("detailContent")
    listAdapter.toJson(writer, value_.detailContent)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("DynamicContentItem.NewsItem").append(')') }
}
