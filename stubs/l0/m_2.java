// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): a is its instance, a(color, blendMode) the native filter.
package l0;

import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class m_2 {
    public static final m_2 a = new m_2();

    private static final MethodHandle TO_BLEND_MODE = Bridge.staticMethod(
            androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8",
            android.graphics.BlendMode.class, int.class);

    private m_2() {}

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            return new android.graphics.BlendModeColorFilter(J_2.E(color), (android.graphics.BlendMode) TO_BLEND_MODE.invokeExact(blendMode));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
