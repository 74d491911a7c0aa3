// Stands for androidx.compose.ui.text.TextRange (value class over a packed long): b is TextRange.Zero, b(range) getCollapsed.
package M0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class I_2 {
    private I_2() {}

    private static final MethodHandle COLLAPSED = Bridge.staticMethod(TextRange.class, "getCollapsed-impl", boolean.class,
            long.class);

    /** TextRange.Zero */
    public static final long b = zero();

    /** collapsed */
    public static boolean b(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    private static long zero() {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextRange.Companion.class,
                    "getZero-d9O1mEE", java.lang.invoke.MethodType.methodType(long.class)).invokeExact(TextRange.Companion);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
