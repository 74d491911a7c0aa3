/*
 * Immutable value that holds one LatLng. Two waypoints are equal exactly when their latLng values
 * are equal, and the hash comes from latLng alone, which keeps equals and hashCode consistent.
 */
package app.route;

import com.google.android.gms.maps.model.LatLng;

public final class Waypoint {

    public final LatLng latLng;

    public Waypoint(LatLng latLng) {
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Waypoint)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.latLng, ((Waypoint) obj).latLng);
    }

    @Override
    public final int hashCode() {
        return this.latLng.hashCode();
    }

    @Override
    public final String toString() {
        return "Waypoint(latLng=" + this.latLng + ")";
    }
}
