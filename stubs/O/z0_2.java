// Stands for androidx.compose.material3.ListItemKt.
package O;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

public final class z0_2 {
    private z0_2() {}

    private static final MethodHandle LIST_ITEM = Bridge.staticMethod(androidx.compose.material3.ListItemKt.class,
            "ListItem-HXNGIdc", void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class,
            int.class);

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation) : JVM name "ListItem-HXNGIdc"; the shrunk build dropped the $default mask: the
     * one call leaves overline, supporting, leading, colors and both elevations at their defaults (mask 476).
     */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            S.q_2 composer, int changed) {
        try {
            LIST_ITEM.invokeExact((Function2) Bridge.toLib(headlineContent), (Modifier) Bridge.toLib(modifier),
                    (Function2) Bridge.toLib(overlineContent), (Function2) Bridge.toLib(supportingContent),
                    (Function2) Bridge.toLib(leadingContent), (Function2) Bridge.toLib(trailingContent),
                    (ListItemColors) Bridge.toLib(colors), tonalElevation, shadowElevation, (Composer) composer, changed,
                    476);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }
}
