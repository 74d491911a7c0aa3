// Stands for statics merged into one host by the shrinker; here kotlin.io.CloseableKt's.
package v6;

import java.io.Closeable;

public final class a_2 {
    private a_2() {}

    /** closeFinally(closeable, cause) */
    public static void z(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
