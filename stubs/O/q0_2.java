// Stands for androidx.compose.material3.IconKt.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class q0_2 {
    private q0_2() {}

    private static final MethodHandle ICON = Bridge.staticMethod(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    /** Icon(painter, contentDescription, modifier, tint) : JVM name "Icon-ww6aTOc", $default mask included */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, S.q_2 composer,
            int changed, int defaults) {
        Object p = painter instanceof q0.b_2 ? ((q0.b_2) painter).real : Bridge.toLib(painter);
        try {
            ICON.invokeExact((Painter) p, contentDescription, (Modifier) Bridge.toLib(modifier), tint,
                    (Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }
}
