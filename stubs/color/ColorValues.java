// Stands for androidx.compose.ui.graphics.Color.Companion (an invented name for it): the named colors as packed longs.
package color;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorValues {
    private ColorValues() {}

    /** Color.Black : getter "getBlack-0d7_KjU" */
    public static final long black;

    static {
        try {
            black = (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getBlack-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw new LinkageError("stub target missing: Color.Companion.getBlack-0d7_KjU", t);
        }
    }
}
