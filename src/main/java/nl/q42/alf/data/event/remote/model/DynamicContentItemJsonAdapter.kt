/*
 * Decodes and encodes any DynamicContentItem by its type field, handing the object to the adapter
 * Moshi provides for the matching subtype.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

public class DynamicContentItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicContentItem>() {
  /**
   * Labels are matched exactly, so type values of callout, h1, h2, image, link, newsItem and text
   * select their subtypes, while any other label yields the shared UnknownItem instead of failing.
   * On write, the label is emitted before the subtype's own fields.
   */
  private val delegate: JsonAdapter<DynamicContentItem> = PolymorphicJsonAdapterFactory.of(DynamicContentItem::class.java,
      "type").withSubtype(DynamicContentItem.Callout::class.java, "callout").withSubtype(DynamicContentItem.H1::class.java,
      "h1").withSubtype(DynamicContentItem.H2::class.java,
      "h2").withSubtype(DynamicContentItem.Image::class.java,
      "image").withSubtype(DynamicContentItem.Link::class.java,
      "link").withSubtype(DynamicContentItem.NewsItem::class.java,
      "newsItem").withSubtype(DynamicContentItem.Text::class.java,
      "text").withDefaultValue(DynamicContentItem.UnknownItem).create(DynamicContentItem::class.java, emptySet(),
      moshi) as JsonAdapter<DynamicContentItem>

  public override fun fromJson(reader: JsonReader): DynamicContentItem? = delegate.fromJson(reader)

  public override fun toJson(writer: JsonWriter, value: DynamicContentItem?): Unit =
      delegate.toJson(writer, value)

}
