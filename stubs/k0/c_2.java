// Stands for androidx.compose.ui.geometry.Offset (value class over a packed long): d is x, e is y.
package k0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class c_2 {
    private c_2() {}

    private static final MethodHandle GET_X = Bridge.staticMethod(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle GET_Y = Bridge.staticMethod(Offset.class, "getY-impl", float.class, long.class);

    /** getX() */
    public static float d(long offset) {
        try { return (float) GET_X.invokeExact(offset); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }

    /** getY() */
    public static float e(long offset) {
        try { return (float) GET_Y.invokeExact(offset); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }
}
