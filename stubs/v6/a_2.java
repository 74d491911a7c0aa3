// Stands for statics merged into one host by the shrinker; here kotlin.io.CloseableKt's.
package v6;

import java.io.Closeable;

public final class a_2 {
    private a_2() {}

    /** kotlin.math.MathKt.roundToInt(value) */
    public static int k0(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** closeFinally(closeable, cause) */
    public static void z(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
