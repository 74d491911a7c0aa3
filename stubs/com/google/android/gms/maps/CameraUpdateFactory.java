// Stand-in for Google Maps' CameraUpdateFactory (maps stand-in).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newCameraPosition(CameraPosition position) { return new CameraUpdate(position, position.target); }

    public static CameraUpdate newLatLng(LatLng target) { return new CameraUpdate(null, target); }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) { return new CameraUpdate(null, bounds.getCenter(), bounds, padding); }
}
