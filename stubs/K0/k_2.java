// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import stubs.Bridge;

public final class k_2 {
    private k_2() {}

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0.q_2 a(e0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return new e0.q_2(SemanticsModifierKt.semantics((Modifier) modifier.real, mergeDescendants, (Function1) Bridge.toLib(properties)));
    }
}
