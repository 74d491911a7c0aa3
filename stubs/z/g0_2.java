// Stands for RowKt.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import stubs.Bridge;

public final class g0_2 {
    private g0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) - a @Composable, so it takes the composer */
    public static h0_2 b(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        h0_2 policy = new h0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.toLib(arrangement),
                (Alignment.Vertical) Bridge.toLib(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }
}
