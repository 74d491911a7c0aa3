// Stands for androidx.compose.material3.SwitchKt (kept in its real package under the shrunk name).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); the shrunk build
     * dropped the $default mask: every call leaves modifier, thumbContent, enabled, colors and interactionSource at
     * their defaults (mask 124).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, S.q_2 composer, int changed) {
        SwitchKt.Switch(checked, (Function1) Bridge.toLib(onCheckedChange), (Modifier) Bridge.toLib(modifier),
                (Function2) Bridge.toLib(thumbContent), enabled, (SwitchColors) Bridge.toLib(colors),
                (MutableInteractionSource) Bridge.toLib(interactionSource), composer, changed, 124);
        composer.sync();
    }
}
