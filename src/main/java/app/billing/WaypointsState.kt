package app.billing

/** The route the map draws: [WaypointsList] or [NoWaypoints]. */
abstract class WaypointsState

/** No route to draw. */
object NoWaypoints : WaypointsState()
