package app.gpx

import java.io.InputStream

/** The two route files of an event, as streams that the receiver closes. */
class GpxRoutes(val walkRoute: InputStream, val boatRoute: InputStream)
