/*
 * Converts Event to and from a JSON object through child adapters created once from the Moshi
 * instance at construction. fromJson reads keys in any order, matches them by position in options,
 * lets a repeated key overwrite the earlier value and skips unknown keys, then checks that every
 * required property arrived. Because content has a default in Event, fromJson records in mask0
 * whether that key was seen. It then calls either the plain constructor or Kotlin's synthetic
 * default-argument constructor, which is found by reflection and cached in constructorRef.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate

class EventJsonAdapter(moshi: Moshi) : JsonAdapter<Event>() {
    /**
     * selectName returns the position of the matched key in this list, so each numbered branch in
     * fromJson must keep the same position as its key here; reordering one without the other
     * stores values in the wrong property.
     */
    private val options = JsonReader.Options.of("title",
            "subTitle",
            "content",
            "menu",
            "map",
            "purchaseEnableFromDate",
            "purchaseEnableToDate",
            "endOfEventData")
    /**
     * One non-null String adapter serves both title and subTitle; the last argument names the
     * first property it is looked up for.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
            "title")
    private val contentAdapter =
            moshi.adapter<List<DynamicContentItem>?>(Types.newParameterizedType(List::class.java,
            DynamicContentItem::class.java), emptySet(), "content")
    private val menuAdapter = moshi.adapter<Menu>(Menu::class.java, emptySet(), "menu")
    private val mapAdapter = moshi.adapter<EventMap>(EventMap::class.java, emptySet(), "map")
    /**
     * Shared by both purchase dates. Moshi has no built-in LocalDate adapter, so the Moshi
     * instance passed in must supply one or this lookup throws when the adapter is created.
     */
    private val localDateAdapter = moshi.adapter<LocalDate>(LocalDate::class.java, emptySet(),
            "purchaseEnableFromDate")
    private val endOfEventDataAdapter =
            moshi.adapter<EndOfEventData>(EndOfEventData::class.java, emptySet(), "endOfEventData")

    @Volatile
    private var constructorRef: Constructor<Event>? = null

    override fun fromJson(reader: JsonReader): Event {
        var title: String? = null
        var subTitle: String? = null
        var content: List<DynamicContentItem>? = null
        var menu: Menu? = null
        var map: EventMap? = null
        var purchaseEnableFromDate: LocalDate? = null
        var purchaseEnableToDate: LocalDate? = null
        var endOfEventData: EndOfEventData? = null
        // All bits start set, meaning every defaultable parameter takes its default; only bit 2,
        // the position of content, matters because content is the only parameter with a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a non-null property fails here with unexpectedNull,
                // while an absent key is caught later by missingProperty.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                1 -> subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subTitle", "subTitle", reader)
                2 -> {
                    content = contentAdapter.fromJson(reader)
                    // Clear the bit of "content" so its default value is not used.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> menu = menuAdapter.fromJson(reader) ?: throw Util.unexpectedNull("menu",
                        "menu", reader)
                4 -> map = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("map", "map",
                        reader)
                5 -> purchaseEnableFromDate = localDateAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("purchaseEnableFromDate",
                        "purchaseEnableFromDate", reader)
                6 -> {
                    purchaseEnableToDate = localDateAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("purchaseEnableToDate",
                            "purchaseEnableToDate", reader)
                }
                7 -> endOfEventData = endOfEventDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("endOfEventData", "endOfEventData", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With content present, -1 and 0xfffffffb gives 0xfffffffb, so every argument is known and
        // the ordinary constructor runs; with content absent the mask stays -1 and the else branch
        // runs.
        if (mask0 == 0xfffffffb.toInt()) {
            return Event(title ?: throw Util.missingProperty("title", "title", reader),
                subTitle ?: throw Util.missingProperty("subTitle", "subTitle", reader),
                content,
                menu ?: throw Util.missingProperty("menu", "menu", reader),
                map ?: throw Util.missingProperty("map", "map", reader),
                purchaseEnableFromDate ?: throw Util.missingProperty("purchaseEnableFromDate",
                    "purchaseEnableFromDate", reader),
                purchaseEnableToDate ?: throw Util.missingProperty("purchaseEnableToDate",
                    "purchaseEnableToDate", reader),
                endOfEventData ?: throw Util.missingProperty("endOfEventData", "endOfEventData",
                    reader)
            )
        } else {
            // The synthetic constructor takes the eight properties, then the int mask and a
            // DefaultConstructorMarker; a set bit 2 makes Kotlin use content's declared default,
            // and bits for parameters without defaults are not consulted.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: Event::class.java.getDeclaredConstructor(
                java.lang.String::class.java,
                java.lang.String::class.java,
                List::class.java,
                Menu::class.java,
                EventMap::class.java,
                LocalDate::class.java,
                LocalDate::class.java,
                EndOfEventData::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Required properties are checked here as well, so a missing title fails the same way
            // in both branches; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    title ?: throw Util.missingProperty("title", "title", reader),
                    subTitle ?: throw Util.missingProperty("subTitle", "subTitle", reader),
                    content,
                    menu ?: throw Util.missingProperty("menu", "menu", reader),
                    map ?: throw Util.missingProperty("map", "map", reader),
                    purchaseEnableFromDate ?: throw Util.missingProperty("purchaseEnableFromDate",
                    "purchaseEnableFromDate", reader),
                    purchaseEnableToDate ?: throw Util.missingProperty("purchaseEnableToDate",
                    "purchaseEnableToDate", reader),
                    endOfEventData ?: throw Util.missingProperty("endOfEventData",
                    "endOfEventData", reader),
                    mask0,
                    null
            )
        }
    }

    /**
     * Every property name is written, content included; whether a null content shows up in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Event?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.name("menu")
        menuAdapter.toJson(writer, value.menu)
        writer.name("map")
        mapAdapter.toJson(writer, value.map)
        writer.name("purchaseEnableFromDate")
        localDateAdapter.toJson(writer, value.purchaseEnableFromDate)
        writer.name("purchaseEnableToDate")
        localDateAdapter.toJson(writer, value.purchaseEnableToDate)
        writer.name("endOfEventData")
        endOfEventDataAdapter.toJson(writer, value.endOfEventData)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Event)"
    }
}
