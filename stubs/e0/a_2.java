// Stands for ComposedModifierKt (b composed, d materializeModifier).
package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import stubs.Bridge;

public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory): the inspector info is NoInspectorInfo, the factory a real Function3 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 b(q_2 modifier, Object factory) {
        return new q_2(ComposedModifierKt.composed((Modifier) modifier.real, InspectableValueKt.getNoInspectorInfo(),
                (Function3) Bridge.toLib(factory)));
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 d(S.q_2 composer, q_2 modifier) {
        Modifier m = ComposedModifierKt.materializeModifier(composer.real, (Modifier) modifier.real);
        composer.sync();
        return new q_2(m);
    }
}
