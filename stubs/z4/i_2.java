// Stands for Google Maps' Marker (maps stand-in): a marker keeps its position.
package z4;

import com.google.android.gms.maps.model.LatLng;

public final class i_2 {
    public LatLng position;

    public i_2(LatLng position) {
        this.position = position;
    }
}
