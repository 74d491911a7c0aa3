// Stands for several statics merged in the shrunk build: kotlin.ResultKt (X, for the Kotlin caller, which can't name it),
// foundation ScrollKt (U, d0); g is the app's map controls.
package a;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** throwOnFailure */
    public static void X(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** rememberScrollState() (initial 0, $default mask 1) */
    public static ScrollState U(S.q_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** verticalScroll(state) with the other parameters at their defaults (enabled, no fling behaviour, not reversed) */
    public static e0.q_2 d0(e0.q_2 modifier, ScrollState state) {
        return new e0.q_2(ScrollKt.verticalScroll((Modifier) modifier.real, state, true, (FlingBehavior) null, false));
    }

    /** The map's controls: the camera follows the event's bounds and the active marker; the my-location button. */
    public static void g(app.billing.MapViewState state, float density, N3.c_2 permissions, android.content.Context context,
            app.map.MapCameraState camera, S.q_2 composer, int changed) {
        composer.T(-1468293021);
        app.map2.MyLocationKt.MapControls(state, density, permissions, context, camera, composer, 0);
        composer.sync();
        S.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map2.MarkerSheetContent(state, density, permissions, context, camera, changed);
        }
    }
}
