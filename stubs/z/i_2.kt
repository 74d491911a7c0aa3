// Stands for Arrangement.SpacedAligned (what spacedBy returns): the real arrangement, held.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

class i_2(real: Any) : stubs.Wrap<Any>(real) {
    /** SpacedAligned(space, rtlMirror, alignment): a B0.t_2 carries a horizontal alignment, a z.k_2 aligns to the top */
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: Any?) : this(
        if (alignment is B0.t_2) Arrangement.spacedBy(Dp(space), alignment.alignment)
        else Arrangement.spacedBy(Dp(space), Alignment.Top)
    )
}
