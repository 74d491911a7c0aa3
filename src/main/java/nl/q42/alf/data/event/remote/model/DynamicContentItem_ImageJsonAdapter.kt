/*
 * Reads and writes DynamicContentItem.Image as a JSON object with a required string "value" and
 * optional integers "width" and "height". While reading, a bit mask records which optional keys
 * appeared. When both appear, the primary constructor builds the item; when either is missing, the
 * item is built through Kotlin's synthetic defaults constructor, which is found by reflection once
 * and cached.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicContentItem_ImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicContentItem.Image>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "width", "height")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "value")

  /**
   * The boxed Int type lets an explicit JSON null read as null instead of failing, which matches
   * the nullable width and height.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "width")

  @Volatile
  private var constructorRef: Constructor<DynamicContentItem.Image>? = null

  override fun fromJson(reader: JsonReader): DynamicContentItem.Image {
    var value_: String? = null
    var width: Int? = null
    var height: Int? = null
    // The mask starts with every bit set. Bit 1 is cleared when width is seen and bit 2 when
    // height is seen, even if the JSON value was null, so an explicit null is kept rather than
    // replaced by a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value",
            reader)
        1 -> {
          width = intAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          height = intAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFF9 is -1 with bits 1 and 2 cleared, meaning both optional keys were present. With
    // only width present the mask is 0xFFFFFFFD, so the else branch runs and height's bit stays
    // set, which tells the constructor to use height's default.
    return if (mask0 == 0xFFFFFFF9.toInt()) {
      DynamicContentItem.Image(
          value_ ?: throw Util.missingProperty("value_", "value", reader),
          width,
          height)
    } else {
      // The reflective lookup runs only on the first call that needs it; later calls reuse the
      // constructor stored in the volatile field.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DynamicContentItem.Image> = this.constructorRef ?:
          kotlin.run {
              DynamicContentItem.Image::class.java.getDeclaredConstructor(String::class.java,
              Int::class.javaObjectType, Int::class.javaObjectType, Int::class.java,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it } }
      localConstructor.newInstance(
          value_ ?: throw Util.missingProperty("value_", "value", reader),
          width,
          height,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DynamicContentItem.Image?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("width")
    intAdapter.toJson(writer, value_.width)
    writer.name("height")
    intAdapter.toJson(writer, value_.height)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("DynamicContentItem.Image").append(')') }
}
