/*
 * Wraps a waypoint list as a WaypointsState value. Two instances are equal when their lists hold
 * equal elements in the same order, and the hash follows the list's hash.
 */
package app.billing;

import java.util.ArrayList;

public final class WaypointsList extends WaypointsState {
    public final ArrayList waypoints;

    public WaypointsList(ArrayList list) {
        this.waypoints = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WaypointsList && this.waypoints.equals(((WaypointsList) obj).waypoints);
    }

    @Override
    public final int hashCode() {
        return this.waypoints.hashCode();
    }

    @Override
    public final String toString() {
        return "WaypointsList(waypoints=" + this.waypoints + ")";
    }
}
