// Stands for ColumnKt.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) - a @Composable, so it takes the composer */
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, S.q_2 composer, int changed) {
        u_2 policy = new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
