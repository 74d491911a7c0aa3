// Stands for CameraUpdateFactory (merged statics); I is newCameraPosition (maps stand-in).
package p4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class e_2 {
    private e_2() {}

    public static CameraUpdate I(CameraPosition position) { return CameraUpdateFactory.newCameraPosition(position); }
}
