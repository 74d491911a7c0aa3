// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (made through PaddingValues(start, top, end, bottom)).
package z;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class b0_2 extends Z_2 {
    private static final MethodHandle PADDING_VALUES = Bridge.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    /** PaddingValues(start, top, end, bottom), in dp */
    public b0_2(float start, float top, float end, float bottom) {
        super(make(start, top, end, bottom));
    }

    /** a padding the library made */
    public b0_2(PaddingValues real) {
        super(real);
    }

    private static PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
