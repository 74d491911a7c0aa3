// Stands for BoxKt.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.I_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) stubs.Bridge.toLib(alignment), propagateMinConstraints));
    }
}
