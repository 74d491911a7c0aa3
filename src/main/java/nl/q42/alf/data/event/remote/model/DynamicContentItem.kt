package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
sealed class DynamicContentItem {
  @JsonClass(generateAdapter = true)
  data class Image(
      val value: String,
      val width: Int? = null,
      val height: Int? = null
  ) : DynamicContentItem()

  @JsonClass(generateAdapter = true)
  data class H1(
      val value: String,
  ) : DynamicContentItem()

  @JsonClass(generateAdapter = true)
  data class H2(
      val value: String,
  ) : DynamicContentItem() {
    /**
     * The JSON label is h2.
     */
    override fun toString(): String = "H2(value=$value)"
  }

  @JsonClass(generateAdapter = true)
  data class Text(
      val value: String,
  ) : DynamicContentItem()

  @JsonClass(generateAdapter = true)
  data class Link(
      val value: String,
      val url: String? = null
  ) : DynamicContentItem()

  /**
   * value falls back to READ MORE when the JSON omits it, but all other fields are required.
   */
  @JsonClass(generateAdapter = true)
  data class NewsItem(
      val value: String = "READ MORE",
      val date: String,
      val title: String,
      val body: String,
      val detailContent: List<DynamicContentItem>
  ) : DynamicContentItem()

  /**
   * Only detailContent has a default. value and content must both be present.
   */
  @JsonClass(generateAdapter = true)
  data class Callout(
      val value: String,
      val content: List<DynamicContentItem>,
      val detailContent: List<DynamicContentItem> = emptyList()
  ) : DynamicContentItem()

  /** A content item of a type this app does not know; shown as nothing. */
  object UnknownItem : DynamicContentItem()
}
