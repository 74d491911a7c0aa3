package app.map2;

import android.content.Context;

import app.billing.MapViewState;
import app.map.MapCameraState;

/**
 * Forwards the captured map state, density, permissions, context and camera to a.a_2.g. obj2 is
 * ignored.
 */
public final class MarkerSheetContent implements s6.n_2 {
    public final MapViewState $stateHolder;
    public final float $density;
    public final N3.c_2 $permissionsState;
    public final Context $context;
    public final MapCameraState $cameraState;
    public final int $$changed;

    public MarkerSheetContent(MapViewState mapViewState, float f, N3.c_2 permissionsState, Context context, MapCameraState cameraState, int i) {
        this.$stateHolder = mapViewState;
        this.$density = f;
        this.$permissionsState = permissionsState;
        this.$context = context;
        this.$cameraState = cameraState;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The stored $$changed is reused with bit 0 set, then passed through S.e_2.R.
        int changed = S.e_2.R(this.$$changed | 1);
        N3.c_2 permissionsState = this.$permissionsState;
        Context context = this.$context;
        MapCameraState cameraState = this.$cameraState;
        a.a_2.g(this.$stateHolder, this.$density, permissionsState, context, cameraState, (S.q_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
