// Stands for Color (value class over a packed long).
package l0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class t_2 {
    private t_2() {}

    private static final MethodHandle EQUALS = Bridge.staticMethod(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = Bridge.staticMethod(Color.class, "toString-impl", String.class, long.class);

    /** a static int that app code reads but never uses */
    public static final int h = 0;

    public static boolean c(long a, long b) {
        try { return (boolean) EQUALS.invokeExact(a, b); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }

    public static String i(long color) {
        try { return (String) TO_STRING.invokeExact(color); } catch (Throwable t) { throw Bridge.rethrow(t); }
    }
}
