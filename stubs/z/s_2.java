// Stands for ColumnKt.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import stubs.Bridge;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) - a @Composable, so it takes the composer */
    public static u_2 a(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        u_2 policy = new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.toLib(arrangement),
                (Alignment.Horizontal) Bridge.toLib(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }
}
