// Stands for foundation modifier statics merged in the shrunk build: d ClickableKt.clickable, a BackgroundKt.background.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import stubs.Bridge;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle CLICKABLE = Bridge.staticMethod(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle BACKGROUND = Bridge.staticMethod(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);

    /** clickable(enabled, onClickLabel, role = null, onClick) with Kotlin's default mask (bit 0 enabled, 1 label, 2 role) */
    public static e0.q_2 d(e0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        try {
            // Role is fixed to null here, whereas the library's clickable lets callers pass one.
            return new e0.q_2((Modifier) CLICKABLE.invokeExact((Modifier) modifier.real, enabled, onClickLabel, (Role) null,
                    (Function0) Bridge.toLib(onClick), mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** background(color, shape) */
    public static e0.q_2 a(e0.q_2 modifier, long color, Object shape) {
        try {
            return new e0.q_2((Modifier) BACKGROUND.invokeExact((Modifier) modifier.real, color, (Shape) Bridge.toLib(shape)));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
