// Stands for coil.util.-Utils (a class name Java can't spell, so reached through a MethodHandle); d is toPx.
package v3;

import coil.size.Dimension;
import coil.size.Scale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private e_2() {}

    private static final MethodHandle TO_PX;

    static {
        try {
            TO_PX = MethodHandles.publicLookup().findStatic(Class.forName("coil.util.-Utils"), "toPx",
                    MethodType.methodType(int.class, Dimension.class, Scale.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** toPx(dimension, scale) */
    public static int d(Dimension dimension, Scale scale) {
        try {
            return (int) TO_PX.invokeExact(dimension, scale);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
