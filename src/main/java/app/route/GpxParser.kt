/*
 * Lazily turns a GPX stream into Waypoint values: each wpt start tag opens a builder from its lat
 * and lon attributes, and its matching end tag yields the built point unless build returns null.
 * Parsing runs only while the sequence is iterated, so the input must stay open until then. Any
 * XML, IO or runtime error ends the sequence early, marks the shared ParseState invalid and logs
 * it; waypoints already yielded stay with the consumer.
 */
package app.route

import android.util.Log
import android.util.Xml
import app.logging.CrashLogger
import app.state.ParseState
import java.io.IOException
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class GpxParser(
    private val status: ParseState,
    private val input: InputStream,
) {
    fun parse(): Sequence<Waypoint> =
        sequence {
            val xmlParser = Xml.newPullParser()
            xmlParser.setInput(input, null)

            var currentPoint: WaypointBuilder? = null

            try {
                var eventType = xmlParser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_TAG -> {
                            if (xmlParser.name == "wpt") {
                                currentPoint =
                                    WaypointBuilder().apply {
                                        latitude = xmlParser.getAttributeValue(null, "lat").toDouble()
                                        longitude = xmlParser.getAttributeValue(null, "lon").toDouble()
                                    }
                            }
                        }

                        XmlPullParser.END_TAG -> {
                            if (xmlParser.name == "wpt" && currentPoint != null) {
                                val waypoint = currentPoint.build()
                                if (waypoint != null) {
                                    yield(waypoint)
                                }
                                // Resetting makes a later wpt end tag with no open builder a
                                // no-op.
                                currentPoint = null
                            }
                        }
                    }
                    eventType = xmlParser.next()
                }
            } catch (e: XmlPullParserException) {
                status.valid = false
                CrashLogger.log(Log.INFO, "Error parsing GPX file", e)
            } catch (e: IOException) {
                status.valid = false
                CrashLogger.log(Log.INFO, "IO error reading GPX file", e)
            } catch (e: RuntimeException) {
                // A waypoint without a numeric lat or lon.
                status.valid = false
                CrashLogger.log(Log.INFO, "Error parsing GPX file", e)
            }
        }
}
