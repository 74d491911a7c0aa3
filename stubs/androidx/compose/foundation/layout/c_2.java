// Stands for SizeKt; b is the FillWholeMaxHeight element, c FillWholeMaxSize (fields lettered in declaration order).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class c_2 {
    private c_2() {}

    private static final MethodHandle SIZE = Bridge.staticMethod(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Bridge.staticMethod(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Bridge.staticMethod(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    /** FillWholeMaxSize (what fillMaxSize() adds) */
    public static final e0.q_2 c = new e0.q_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** FillWholeMaxHeight (what fillMaxHeight() adds) */
    public static final e0.q_2 b = new e0.q_2(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));

    /** fillMaxWidth(fraction) */
    public static e0.q_2 c(e0.q_2 modifier, float fraction) {
        return new e0.q_2(SizeKt.fillMaxWidth((Modifier) modifier.real, fraction));
    }

    /** size(size) */
    public static e0.q_2 j(e0.q_2 modifier, float size) { return call(SIZE, modifier, size); }

    /** height(height) */
    public static e0.q_2 d(e0.q_2 modifier, float height) { return call(HEIGHT, modifier, height); }

    /** Modifier.width(width) (the receiver is always Modifier itself) */
    public static e0.q_2 n(float width) { return call(WIDTH, e0.n_2.a, width); }

    private static e0.q_2 call(MethodHandle handle, e0.q_2 modifier, float value) {
        try {
            return new e0.q_2((Modifier) handle.invokeExact((Modifier) modifier.real, value));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
