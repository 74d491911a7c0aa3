// Stands for Google Maps' Polyline (maps stand-in): a polyline keeps its points, color and pattern; a is its delegate.
package z4;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public final class m_2 {
    public final u4.e_2 a = new u4.e_2();
    public List<LatLng> points;
    public long color;
    public List<k_2> pattern;

    public m_2(List<LatLng> points, long color, List<k_2> pattern) {
        this.points = points;
        this.color = color;
        this.pattern = pattern;
    }

    /** Whether remove() was sent (code 1). */
    public boolean isRemoved() { return a.codes.contains(1); }
}
