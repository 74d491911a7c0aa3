// Stands for PaddingValues.
package z

import androidx.compose.foundation.layout.PaddingValues

open class Z_2(real: PaddingValues) : stubs.Wrap<PaddingValues>(real), PaddingValues by real {
    /** calculateBottomPadding(), in dp */
    fun c(): Float = real.calculateBottomPadding().value
}
