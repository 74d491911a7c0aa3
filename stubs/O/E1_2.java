// Stands for androidx.compose.material3.NavigationBarKt.
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E1_2 {
    private E1_2() {}

    private static final MethodHandle BAR = Bridge.staticMethod(NavigationBarKt.class, "NavigationBar-HsRjFd4",
            void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) : JVM name
     * "NavigationBar-HsRjFd4"; the shrunk build dropped the $default mask: the one call passes only containerColor and
     * content (mask 29).
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, S.q_2 composer, int changed) {
        try {
            BAR.invokeExact((Modifier) Bridge.toLib(modifier), containerColor, contentColor, tonalElevation,
                    (WindowInsets) Bridge.toLib(windowInsets), (Function3) Bridge.toLib(content), (Composer) composer,
                    changed, 29);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource); the shrunk build dropped the $default mask: the one call leaves modifier, enabled,
     * alwaysShowLabel and interactionSource at their defaults (mask 344). rowScope is the app's view of the RowScope.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, S.q_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) Bridge.toLib(rowScope), selected, (Function0) Bridge.toLib(onClick),
                (Function2) Bridge.toLib(icon), (Modifier) Bridge.toLib(modifier), enabled, (Function2) Bridge.toLib(label),
                alwaysShowLabel, (NavigationBarItemColors) Bridge.toLib(colors),
                (MutableInteractionSource) Bridge.toLib(interactionSource), composer, changed, 344);
        composer.sync();
    }
}
