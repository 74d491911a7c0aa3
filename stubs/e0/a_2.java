// Stands for ComposedModifierKt.
package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static q_2 d(S.q_2 composer, q_2 modifier) {
        Modifier m = ComposedModifierKt.materializeModifier(composer.real, (Modifier) modifier.real);
        composer.sync();
        return new q_2(m);
    }
}
