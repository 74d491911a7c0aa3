// Stand-in for Google Maps' CameraUpdate: a whole position, or a new target that keeps zoom, tilt and bearing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    public final CameraPosition position;
    public final LatLng target;

    CameraUpdate(CameraPosition position, LatLng target) {
        this.position = position;
        this.target = target;
    }

    /** The position after this update from current (null: none yet). */
    public CameraPosition applyTo(CameraPosition current) {
        if (position != null) return position;
        return current == null ? new CameraPosition(target, 0f, 0f, 0f) : new CameraPosition(target, current.zoom, current.tilt, current.bearing);
    }
}
