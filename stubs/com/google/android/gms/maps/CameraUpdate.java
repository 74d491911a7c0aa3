// Stand-in for Google Maps' CameraUpdate: a whole position, a new target that keeps zoom, tilt and bearing, or bounds
// to fit into the map with a padding (the map works out that position from its size).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    public final CameraPosition position;
    public final LatLng target;
    public final LatLngBounds bounds;
    public final int padding;

    CameraUpdate(CameraPosition position, LatLng target) { this(position, target, null, 0); }

    CameraUpdate(CameraPosition position, LatLng target, LatLngBounds bounds, int padding) {
        this.position = position;
        this.target = target;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The position after this update from current (null: none yet); bounds only move the target to their centre. */
    public CameraPosition applyTo(CameraPosition current) {
        if (position != null) return position;
        return current == null ? new CameraPosition(target, 0f, 0f, 0f) : new CameraPosition(target, current.zoom, current.tilt, current.bearing);
    }
}
