// Stands for Arrangement (letters of the fields in declaration order).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object l_2 {
    /** Start */
    @JvmField val a: c_2 = c_2(Arrangement.Start)
    /** Top */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    /** SpaceEvenly */
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(Dp(space)))
}
