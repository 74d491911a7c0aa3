// Stands for androidx.compose.material3.ProgressIndicatorKt.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class K1_2 {
    private K1_2() {}

    private static final MethodHandle CIRCULAR = Bridge.staticMethod(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) : JVM name "CircularProgressIndicator-LxG7B9w" */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            S.q_2 composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact((Modifier) Bridge.toLib(modifier), color, strokeWidth, trackColor, strokeCap,
                    (Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }
}
