// Stands for androidx.compose.material3.AndroidMenu_androidKt.
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {}

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource); the shrunk build dropped the $default mask: every call leaves modifier, enabled, colors,
     * contentPadding and interactionSource at their defaults (mask 484).
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, S.q_2 composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Bridge.toLib(text), (Function0) Bridge.toLib(onClick),
                (Modifier) Bridge.toLib(modifier), (Function2) Bridge.toLib(leadingIcon),
                (Function2) Bridge.toLib(trailingIcon), enabled, (MenuItemColors) Bridge.toLib(colors),
                (PaddingValues) Bridge.toLib(contentPadding), (MutableInteractionSource) Bridge.toLib(interactionSource),
                composer, changed, 484);
        composer.sync();
    }
}
