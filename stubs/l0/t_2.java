// Stands for Color (value class over a packed long).
package l0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class t_2 implements stubs.Lib {
    private t_2() {}

    private static final MethodHandle BOX = Bridge.staticMethod(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("stub target missing: Color.unbox-impl", e);
        }
    }

    /** the packed value of a Color the library hands to app code (Bridge.toApp) */
    public long a;

    /** a boxed Color from the library, as app code reads it */
    public t_2(Color color) {
        try {
            this.a = (long) UNBOX.invokeExact(color);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** the boxed Color again */
    @Override
    public Object lib() {
        try {
            return (Color) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    private static final MethodHandle EQUALS = Bridge.staticMethod(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = Bridge.staticMethod(Color.class, "toString-impl", String.class, long.class);

    private static final MethodHandle COPY = Bridge.staticMethod(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** a named Color constant, used as a divider colour; which one is not known: LightGray is a guess */
    public static final long c = named("getLightGray-0d7_KjU");

    /** Color.Transparent */
    public static final long f = named("getTransparent-0d7_KjU");

    /** Color.Unspecified */
    public static final long g = named("getUnspecified-0d7_KjU");

    /** a Color.Companion getter whose JVM name Java cannot spell */
    private static long named(String getter) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(Color.Companion.class, getter,
                    java.lang.invoke.MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try { return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }

    /** a static int that app code reads but never uses */
    public static final int h = 0;

    public static boolean c(long a, long b) {
        try { return (boolean) EQUALS.invokeExact(a, b); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }

    public static String i(long color) {
        try { return (String) TO_STRING.invokeExact(color); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }
}
