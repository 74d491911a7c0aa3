// Stands for androidx.compose.ui.graphics.SolidColor (an invented name for it; its constructor takes the packed color).
package color;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SolidFill implements stubs.Lib {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("stub target missing: SolidColor(long)", e);
        }
    }

    public final SolidColor real;

    /** SolidColor(value) */
    public SolidFill(long value) {
        try {
            real = (SolidColor) NEW.invokeExact(value, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw stubs.Bridge.rethrow(t);
        }
    }

    @Override public Object lib() { return real; }
}
