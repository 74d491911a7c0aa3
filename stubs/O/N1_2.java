// Stands for androidx.compose.material3.RadioButtonKt.
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class N1_2 {
    private N1_2() {}

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); the shrunk build dropped the
     * modifier (always the default) and the $default mask: the one call leaves modifier, enabled, colors and
     * interactionSource at their defaults (mask 60).
     */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            S.q_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) Bridge.toLib(onClick), null, enabled,
                (RadioButtonColors) Bridge.toLib(colors), (MutableInteractionSource) Bridge.toLib(interactionSource),
                composer, changed, 60);
        composer.sync();
    }
}
