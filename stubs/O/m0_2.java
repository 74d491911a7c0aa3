// Stands for androidx.compose.material3.FloatingActionButtonKt.
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

public final class m0_2 {
    private m0_2() {}

    private static final MethodHandle FAB = Bridge.staticMethod(androidx.compose.material3.FloatingActionButtonKt.class,
            "FloatingActionButton-X-z6DiA", void.class, Function0.class, Modifier.class, Shape.class, long.class,
            long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class);

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content) : JVM name "FloatingActionButton-X-z6DiA", $default mask included
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, S.q_2 composer, int changed, int defaults) {
        try {
            FAB.invokeExact((Function0) Bridge.toLib(onClick), (Modifier) Bridge.toLib(modifier),
                    (Shape) Bridge.toLib(shape), containerColor, contentColor,
                    (FloatingActionButtonElevation) Bridge.toLib(elevation),
                    (MutableInteractionSource) Bridge.toLib(interactionSource), (Function2) Bridge.toLib(content),
                    (Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        // Unlike the library call, this one refreshes the wrapper's mirrored key hash and
        // inserting flag through sync once the real button returns.
        composer.sync();
    }
}
