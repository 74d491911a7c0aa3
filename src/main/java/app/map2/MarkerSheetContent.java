package app.map2;

import android.content.Context;

import app.billing.MapViewState;
import app.map.MapCameraState;

/**
 * Forwards the captured map state, density, permissions, context and camera to a.a_2.g. changedObject
 * is ignored.
 */
public final class MarkerSheetContent implements s6.n_2 {
    public final MapViewState mapState;
    public final float density;
    public final N3.c_2 permissionsState;
    public final Context context;
    public final MapCameraState cameraState;
    public final int changed;

    public MarkerSheetContent(MapViewState mapViewState, float density, N3.c_2 permissionsState, Context context, MapCameraState cameraState, int changed) {
        this.mapState = mapViewState;
        this.density = density;
        this.permissionsState = permissionsState;
        this.context = context;
        this.cameraState = cameraState;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The stored changed is reused with bit 0 set, then passed through S.e_2.R.
        int changed = S.e_2.R(this.changed | 1);
        a.a_2.g(this.mapState, this.density, this.permissionsState, this.context, this.cameraState, (S.q_2) composerObject, changed);
        return kotlin.Unit.INSTANCE;
    }
}
