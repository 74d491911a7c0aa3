/*
 * Converts MapIntro to and from a JSON object. Two String adapters are kept apart by nullability:
 * stringAdapter passes nulls through for heading and body, while the results of
 * requiredStringAdapter are null-checked for the four required labels. fromJson reads keys in any
 * order, skips unknown ones and builds MapIntro directly, since no parameter has a default.
 */
package nl.q42.alf.data.event.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MapIntroJsonAdapter(moshi: Moshi) : JsonAdapter<MapIntro>() {
    /**
     * Key order fixes the indexes that selectName returns, which the when branches in fromJson
     * rely on.
     */
    private val options = JsonReader.Options.of("heading", "list", "body", "buyLabel",
            "processing", "purchase", "genericError")
    /**
     * Nullable adapter: a JSON null for heading or body is stored as null without error.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "heading")
    private val listAdapter = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "list")
    /**
     * Its null results become unexpectedNull errors in the callers, naming the property that held
     * the null.
     */
    private val requiredStringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
            "buyLabel")

    override fun fromJson(reader: JsonReader): MapIntro {
        var heading: String? = null
        var list: List<String>? = null
        var body: String? = null
        var buyLabel: String? = null
        var processing: String? = null
        var purchase: String? = null
        var genericError: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> heading = stringAdapter.fromJson(reader)
                1 -> list = listAdapter.fromJson(reader)
                2 -> body = stringAdapter.fromJson(reader)
                3 -> buyLabel = requiredStringAdapter.fromJson(reader)?:
                        throw Util.unexpectedNull("buyLabel", "buyLabel", reader)
                4 -> processing = requiredStringAdapter.fromJson(reader)?:
                        throw Util.unexpectedNull("processing", "processing", reader)
                5 -> purchase = requiredStringAdapter.fromJson(reader)?:
                        throw Util.unexpectedNull("purchase", "purchase", reader)
                6 -> genericError = requiredStringAdapter.fromJson(reader)?:
                        throw Util.unexpectedNull("genericError", "genericError", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent heading, list or body becomes null, while the first missing required label in
        // argument order, starting with buyLabel, throws missingProperty.
        return MapIntro(heading, list, body, buyLabel ?: throw Util.missingProperty("buyLabel",
                "buyLabel", reader), processing ?: throw Util.missingProperty("processing",
                "processing", reader), purchase ?: throw Util.missingProperty("purchase",
                "purchase", reader), genericError ?: throw Util.missingProperty("genericError",
                "genericError", reader))
    }

    override fun toJson(writer: JsonWriter, value: MapIntro?) {
        // Only non-null values can be written; nullable ones need the nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("heading")
        stringAdapter.toJson(writer, value.heading)
        writer.name("list")
        listAdapter.toJson(writer, value.list)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("buyLabel")
        requiredStringAdapter.toJson(writer, value.buyLabel)
        writer.name("processing")
        requiredStringAdapter.toJson(writer, value.processing)
        writer.name("purchase")
        requiredStringAdapter.toJson(writer, value.purchase)
        writer.name("genericError")
        requiredStringAdapter.toJson(writer, value.genericError)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MapIntro)"
    }
}
