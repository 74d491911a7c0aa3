/*
 * Mutable holder for a latitude and a longitude, which can be filled in one at a time. build turns
 * a complete pair into a Waypoint.
 */
package app.route;

import com.google.android.gms.maps.model.LatLng;

public final class WaypointBuilder {

    /**
     * Null until set; build needs both fields to be non-null.
     */
    public Double latitude;

    public Double longitude;

    // Returns null until both coordinates are set
    public final Waypoint build() {
        Double lat = this.latitude;
        if (lat != null) {
            double latValue = lat.doubleValue();
            Double lng = this.longitude;
            if (lng != null) {
                return new Waypoint(new LatLng(latValue, lng.doubleValue()));
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaypointBuilder)) {
            return false;
        }
        WaypointBuilder waypointBuilder = (WaypointBuilder) obj;
        // The casts to Object pick areEqual's equals() form, not its Double form: NaN equals NaN and
        // 0.0 differs from -0.0.
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latitude, (Object) waypointBuilder.latitude) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.longitude, (Object) waypointBuilder.longitude);
    }

    @Override
    public final int hashCode() {
        Double lat = this.latitude;
        // Combines the two fields as 31 times the latitude hash plus the longitude hash, with null
        // hashing to 0. Double.hashCode and Double.equals both compare bit patterns, so equal
        // builders always hash alike. Example: when both fields are null the hash is 0.
        int hash = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.longitude;
        return hash + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WaypointBuilder(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
