// Stands for Google Maps' GoogleMap (maps stand-in): a is its delegate, c is moveCamera, which keeps the position.
package x4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;

public final class a_2 {
    public final com.google.android.gms.internal.measurement.E_2 a = new com.google.android.gms.internal.measurement.E_2();
    public CameraPosition cameraPosition;

    public final void c(CameraUpdate update) { cameraPosition = update.applyTo(cameraPosition); }
}
