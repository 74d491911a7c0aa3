// Stands for material3 statics merged into one class by the shrinker: ButtonKt, CardKt, CardDefaults, DividerKt, IconButtonKt, NavigationBarItemDefaults.
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class N0_2 {
    private N0_2() {}

    private static final MethodHandle DIVIDER = Bridge.staticMethod(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class, int.class,
            int.class);

    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(CardDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            // Throwing an Error from the static initializer makes the whole class fail to load, so
            // if this one mangled method is missing, every method here fails, even those that
            // never use cardColors.
            throw new LinkageError("stub target missing: CardDefaults.cardColors-ro_MJ88", e);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.q_2 composer, int changed,
            int defaults) {
        ButtonKt.Button((Function0) Bridge.toLib(onClick), (Modifier) Bridge.toLib(modifier), enabled,
                (Shape) Bridge.toLib(shape), (ButtonColors) Bridge.toLib(colors), (ButtonElevation) Bridge.toLib(elevation),
                (BorderStroke) Bridge.toLib(border), (PaddingValues) Bridge.toLib(contentPadding),
                (MutableInteractionSource) Bridge.toLib(interactionSource), (Function3) Bridge.toLib(content),
                composer, changed, defaults);
        composer.sync();
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            S.q_2 composer, int changed, int defaults) {
        CardKt.Card((Modifier) Bridge.toLib(modifier), (Shape) Bridge.toLib(shape), (CardColors) Bridge.toLib(colors),
                (CardElevation) Bridge.toLib(elevation), (BorderStroke) Bridge.toLib(border),
                (Function3) Bridge.toLib(content), composer, changed, defaults);
        composer.sync();
    }

    /** HorizontalDivider(modifier, thickness, color) : JVM name "HorizontalDivider-9IZ8Weo" */
    public static void d(Object modifier, float thickness, long color, S.q_2 composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact((Modifier) Bridge.toLib(modifier), thickness, color, (Composer) composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.q_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) Bridge.toLib(onClick), (Modifier) Bridge.toLib(modifier), enabled,
                (IconButtonColors) Bridge.toLib(colors), (MutableInteractionSource) Bridge.toLib(interactionSource),
                (Function2) Bridge.toLib(content), composer, changed, defaults);
        composer.sync();
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content); the shrunk build dropped the $default mask: every call leaves modifier, shape, elevation and
     * interactionSource at their defaults (mask 298).
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.q_2 composer, int changed) {
        ButtonKt.OutlinedButton((Function0) Bridge.toLib(onClick), (Modifier) Bridge.toLib(modifier), enabled,
                (Shape) Bridge.toLib(shape), (ButtonColors) Bridge.toLib(colors), (ButtonElevation) Bridge.toLib(elevation),
                (BorderStroke) Bridge.toLib(border), (PaddingValues) Bridge.toLib(contentPadding),
                (MutableInteractionSource) Bridge.toLib(interactionSource), (Function3) Bridge.toLib(content),
                composer, changed, 298);
        composer.sync();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, S.q_2 composer, int changed,
            int defaults) {
        ButtonKt.TextButton((Function0) Bridge.toLib(onClick), (Modifier) Bridge.toLib(modifier), enabled,
                (Shape) Bridge.toLib(shape), (ButtonColors) Bridge.toLib(colors), (ButtonElevation) Bridge.toLib(elevation),
                (BorderStroke) Bridge.toLib(border), (PaddingValues) Bridge.toLib(contentPadding),
                (MutableInteractionSource) Bridge.toLib(interactionSource), (Function3) Bridge.toLib(content),
                composer, changed, defaults);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor) : "cardColors-ro_MJ88" with the other three colors at their defaults */
    public static CardColors i(long containerColor, S.q_2 composer) {
        CardColors colors;
        try {
            colors = (CardColors) CARD_COLORS.invokeExact(containerColor, 0L, 0L, 0L, (Composer) composer, 0, 14);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
        return colors;
    }

    /** NavigationBarItemDefaults's ColorScheme.defaultNavigationBarItemColors */
    public static u1_2 l(L scheme) {
        return new u1_2(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme.real));
    }
}
