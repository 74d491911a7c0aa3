/*
 * Defines the closed set of content blocks that a JSON content list can hold, each decoded by
 * subtype from a type label in DynamicContentItemJsonAdapter. Callout and NewsItem hold nested
 * lists of the same base type, so content can form a tree.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
sealed class DynamicContentItem {
  @JsonClass(generateAdapter = true)
  data class Image(
      @JvmField val value: String,
      @JvmField val width: Int? = null,
      @JvmField val height: Int? = null
  ) : DynamicContentItem()

  @JsonClass(generateAdapter = true)
  data class H1(
      @JvmField val value: String,
  ) : DynamicContentItem()

  @JsonClass(generateAdapter = true)
  data class H2(
      @JvmField val value: String,
  ) : DynamicContentItem() {
    /**
     * The JSON label is h2.
     */
    override fun toString(): String = "H2(value=$value)"
  }

  @JsonClass(generateAdapter = true)
  data class Text(
      @JvmField val value: String,
  ) : DynamicContentItem()

  @JsonClass(generateAdapter = true)
  data class Link(
      @JvmField val value: String,
      @JvmField val url: String? = null
  ) : DynamicContentItem()

  /**
   * value falls back to READ MORE when omitted, and detailContent is a nested list of further
   * items.
   */
  @JsonClass(generateAdapter = true)
  data class NewsItem(
      @JvmField val value: String = "READ MORE",
      @JvmField val date: String,
      @JvmField val title: String,
      @JvmField val body: String,
      val detailContent: List<DynamicContentItem>
  ) : DynamicContentItem()

  /**
   * detailContent defaults to an empty list, which DynamicContentItem_CalloutJsonAdapter applies
   * when the JSON lacks that name.
   */
  @JsonClass(generateAdapter = true)
  data class Callout(
      @JvmField val value: String,
      @JvmField val content: List<DynamicContentItem>,
      @JvmField val detailContent: List<DynamicContentItem> = emptyList()
  ) : DynamicContentItem()

  /** A content item of a type this app does not know; shown as nothing. */
  object UnknownItem : DynamicContentItem()
}
