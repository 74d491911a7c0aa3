// Stands for androidx.compose.material3.ScaffoldKt.
package O;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.Bridge;

public final class T1_2 {
    private T1_2() {}

    private static final MethodHandle SCAFFOLD = Bridge.staticMethod(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) : JVM name "Scaffold-TvnljyQ", $default mask included
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, S.q_2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact((Modifier) Bridge.toLib(modifier), (Function2) Bridge.toLib(topBar),
                    (Function2) Bridge.toLib(bottomBar), (Function2) Bridge.toLib(snackbarHost),
                    (Function2) Bridge.toLib(floatingActionButton), floatingActionButtonPosition, containerColor,
                    contentColor, (WindowInsets) Bridge.toLib(contentWindowInsets), (Function3) Bridge.toLib(content),
                    (Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }
}
