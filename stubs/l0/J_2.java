// Stands for the graphics statics merged in the shrunk build: a RectangleShape, E Color.toArgb, H BlendMode.toPorterDuffMode.
package l0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class J_2 {
    private J_2() {}

    private static final MethodHandle TO_ARGB = Bridge.staticMethod(androidx.compose.ui.graphics.ColorKt.class,
            "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle TO_PORTER_DUFF = Bridge.staticMethod(
            androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
            android.graphics.PorterDuff.Mode.class, int.class);

    /** RectangleShape */
    public static final O_2 a = new O_2(RectangleShapeKt.getRectangleShape());

    /** toArgb(color) */
    public static int E(long color) {
        try { return (int) TO_ARGB.invokeExact(color); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }

    /** toPorterDuffMode(blendMode) */
    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        try { return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }
}
