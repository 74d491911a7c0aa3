package F4

import android.content.Context
import android.util.Xml
import app.data.DataResult
import app.data.DataSource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser

/**
 * The walk route stored on the device (the file the route store writes), read as the line through
 * its `<wpt lat lon>` waypoints.
 */
class o_2(context: Context) : DataSource {
    private val routeFile = File(context.filesDir, "walk_route.gpx")

    private val _state = MutableStateFlow<FloatArray?>(null)

    override val state: StateFlow<FloatArray?> = _state

    override suspend fun fetchConnection(): DataResult<FloatArray> =
        try {
            val points = withContext(Dispatchers.IO) { if (routeFile.isFile) readWaypoints(routeFile) else null }
            if (points != null) {
                _state.value = points
            }
            DataResult.Success(points)
        } catch (e: Exception) {
            DataResult.Failure(e)
        }

    private fun readWaypoints(file: File): FloatArray {
        val points = ArrayList<Float>()
        file.inputStream().use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG && parser.name == "wpt") {
                    val lat = parser.getAttributeValue(null, "lat")?.toFloatOrNull()
                    val lon = parser.getAttributeValue(null, "lon")?.toFloatOrNull()
                    if (lat != null && lon != null) {
                        points += lat
                        points += lon
                    }
                }
                eventType = parser.next()
            }
        }
        return points.toFloatArray()
    }
}
