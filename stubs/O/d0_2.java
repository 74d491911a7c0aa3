// Stands for androidx.compose.material3.FloatingActionButtonDefaults.
package O;

import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class d0_2 {
    private d0_2() {}

    private static final MethodHandle FAB_ELEVATION = Bridge.staticMethod(FloatingActionButtonDefaults.class,
            "bottomAppBarFabElevation-a9UjIt4$default", FloatingActionButtonElevation.class,
            FloatingActionButtonDefaults.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    /**
     * bottomAppBarFabElevation(defaultElevation) : the non-composable "bottomAppBarFabElevation-a9UjIt4$default" with
     * Kotlin's default mask (14: pressed, focused and hovered at their defaults, 0.dp)
     */
    public static FloatingActionButtonElevation a(int mask, float defaultElevation) {
        try {
            // Pressed, focused and hovered go in as 0f, and the mask bits alone decide whether the
            // library puts its own defaults in their place.
            return (FloatingActionButtonElevation) FAB_ELEVATION.invokeExact(FloatingActionButtonDefaults.INSTANCE,
                    defaultElevation, 0.0f, 0.0f, 0.0f, mask, (Object) null);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
