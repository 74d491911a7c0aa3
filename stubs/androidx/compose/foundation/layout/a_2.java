// Stands for PaddingKt (merged with AspectRatio in the shrunk build).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle PADDING_HV = Bridge.staticMethod(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private static final MethodHandle PADDING_EACH = Bridge.staticMethod(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = Bridge.staticMethod(PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 0..3) */
    public static e0.q_2 m(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return new e0.q_2((Modifier) PADDING_EACH.invokeExact((Modifier) modifier.real, start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding(all) */
    public static e0.q_2 j(e0.q_2 modifier, float all) {
        try {
            return new e0.q_2((Modifier) PADDING_ALL.invokeExact((Modifier) modifier.real, all));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding(paddingValues) */
    public static e0.q_2 i(e0.q_2 modifier, Object paddingValues) {
        return new e0.q_2(PaddingKt.padding((Modifier) modifier.real, (PaddingValues) Bridge.toLib(paddingValues)));
    }

    /** AspectRatioKt.aspectRatio(ratio) (matchHeightConstraintsFirst false) */
    public static e0.q_2 d(e0.q_2 modifier, float ratio) {
        return new e0.q_2(AspectRatioKt.aspectRatio((Modifier) modifier.real, ratio, false));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical) */
    public static e0.q_2 l(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        try {
            return new e0.q_2((Modifier) PADDING_HV.invokeExact((Modifier) modifier.real, horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
