// Stands for androidx.compose.ui.layout.LayoutCoordinates (held); A is screenToLocal.
package B0;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import stubs.Bridge;

public final class r_2 {
    private static final MethodHandle SCREEN_TO_LOCAL;

    static {
        try {
            SCREEN_TO_LOCAL = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "screenToLocal-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("stub target missing: LayoutCoordinates.screenToLocal-MK-Hz9U", e);
        }
    }

    public final LayoutCoordinates real;

    public r_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** screenToLocal(relativeToScreen) */
    public long A(long relativeToScreen) {
        try {
            return (long) SCREEN_TO_LOCAL.invokeExact(real, relativeToScreen);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
