// Stands for RowScopeInstance; a(modifier, fill) is weight(1f, fill).
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {}

    /** weight(1f, fill) */
    public e0.q_2 a(e0.q_2 modifier, boolean fill) {
        return new e0.q_2(RowScopeInstance.INSTANCE.weight((Modifier) modifier.real, 1.0f, fill));
    }
}
