// Stands for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode, nativeColorFilter).
package l0;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import stubs.Bridge;

/**
 * Unlike BlendModeColorFilter, this holder is no ColorFilter itself; the library gets the filter
 * it built only through lib().
 */
public final class l_2 implements stubs.Lib {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BlendModeColorFilter.class, MethodType.methodType(void.class,
                    long.class, int.class, android.graphics.ColorFilter.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BlendModeColorFilter", e);
        }
    }

    public final BlendModeColorFilter real;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        try {
            real = (BlendModeColorFilter) NEW.invokeExact(color, blendMode, nativeFilter, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    @Override public Object lib() { return real; }
}
