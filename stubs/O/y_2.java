// Stands for androidx.compose.material3.ButtonDefaults.
package O;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import stubs.Bridge;

public final class y_2 {
    private y_2() {}

    /** ContentPadding */
    public static final z.b0_2 a = new z.b0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("stub target missing: ButtonDefaults.buttonColors-ro_MJ88", e);
        }
    }

    /** buttonColors(containerColor, contentColor) : "buttonColors-ro_MJ88" with both disabled colors at their defaults */
    public static ButtonColors a(long containerColor, long contentColor, S.q_2 composer) {
        ButtonColors colors;
        try {
            // Mask 12 (4 + 8) marks the third and fourth colors as defaulted, so the library
            // ignores both 0L placeholders; changed is fixed at 0.
            colors = (ButtonColors) BUTTON_COLORS.invokeExact(containerColor, contentColor, 0L, 0L, (Composer) composer,
                    0, 12);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
        return colors;
    }
}
