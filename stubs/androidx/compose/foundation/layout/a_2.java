// Stands for PaddingKt (merged with AspectRatio in the shrunk build).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle PADDING_HV = Bridge.staticMethod(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical) */
    public static e0.q_2 l(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        try {
            return new e0.q_2((Modifier) PADDING_HV.invokeExact((Modifier) modifier.real, horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
