// Stands for androidx.compose.material3.SegmentedButtonKt.
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d2_2 {
    private d2_2() {}

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border,
     * interactionSource, icon, label); the shrunk build dropped the $default mask: the one call leaves modifier,
     * enabled, border and interactionSource at their defaults (mask 216).
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, S.q_2 composer,
            int changed, int changed1) {
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) Bridge.toLib(scope), selected,
                (Function0) Bridge.toLib(onClick), (Shape) Bridge.toLib(shape), (Modifier) Bridge.toLib(modifier),
                enabled, (SegmentedButtonColors) Bridge.toLib(colors), (BorderStroke) Bridge.toLib(border),
                (MutableInteractionSource) Bridge.toLib(interactionSource), (Function2) Bridge.toLib(icon),
                (Function2) Bridge.toLib(label), composer, changed, changed1, 216);
        composer.sync();
    }
}
