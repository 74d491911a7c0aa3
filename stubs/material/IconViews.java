// Stands for androidx.compose.material3.IconKt (an invented name for it, as O.q0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import runtime.ComposeContext;
import stubs.Bridge;

public final class IconViews {
    private IconViews() {}

    private static final MethodHandle VECTOR_ICON = Bridge.staticMethod(androidx.compose.material3.IconKt.class,
            "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
            int.class, int.class);

    /** Icon(painter, contentDescription, modifier, tint) : JVM name "Icon-ww6aTOc", $default mask included */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        O.q0_2.a(painter, contentDescription, modifier, tint, S.q_2.wrap(composer), changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) : JVM name "Icon-ww6aTOc", $default mask included */
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        try {
            VECTOR_ICON.invokeExact((ImageVector) Bridge.toLib(imageVector), contentDescription,
                    (Modifier) Bridge.toLib(modifier), tint, (Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }
}
