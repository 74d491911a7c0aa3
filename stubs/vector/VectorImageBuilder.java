// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (an invented name for it).
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import stubs.Bridge;

public final class VectorImageBuilder implements stubs.Lib {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;
    private static final int BUTT;
    private static final int BEVEL;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            NEW = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class));
            ADD_PATH = lookup.findVirtual(ImageVector.Builder.class, "addPath-oIyEayM", MethodType.methodType(
                    ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
                    Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class,
                    float.class));
            BUTT = (int) lookup.findVirtual(StrokeCap.Companion.class, "getButt-KaPHkGw", MethodType.methodType(int.class))
                    .invokeExact(StrokeCap.Companion);
            BEVEL = (int) lookup.findVirtual(StrokeJoin.Companion.class, "getBevel-LxFBmk8",
                    MethodType.methodType(int.class)).invokeExact(StrokeJoin.Companion);
        } catch (Throwable t) {
            throw new LinkageError("stub target missing: ImageVector.Builder", t);
        }
    }

    public final ImageVector.Builder real;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
     * with Kotlin's $default mask (the synthetic constructor).
     */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    @Override public Object lib() { return real; }

    /**
     * material-icons' materialPath as the shrunk build outlined it: addPath(nodes, DefaultFillType, DefaultPathName,
     * fill, fillAlpha 1, no stroke, strokeAlpha 1, strokeLineWidth 1, Butt, Bevel, strokeLineMiter 1, default trims).
     */
    @SuppressWarnings("rawtypes")
    public static void addPath(VectorImageBuilder builder, List nodes, Object fill) {
        try {
            // ImageVector.Builder.addPath returns the builder for chaining, but this stub drops
            // that result and returns nothing.
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, (List) Bridge.toLib(nodes),
                    VectorKt.getDefaultFillType(), VectorKt.DefaultPathName, (Brush) Bridge.toLib(fill), 1.0f,
                    (Brush) null, 1.0f, 1.0f, BUTT, BEVEL, 1.0f, VectorKt.DefaultTrimPathStart,
                    VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** build() */
    public VectorImage build() { return new VectorImage(real.build()); }
}
