// Stands for Arrangement.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object l_2 {
    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
