// Stands for androidx.compose.material3.IconButtonColors.
package O

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Each color arrives as the packed 64-bit Color value in a Long, and toULong keeps the same bits.
 */
class n0_2(real: IconButtonColors) : stubs.Wrap<IconButtonColors>(real) {
    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    constructor(a: Long, b: Long, c: Long, d: Long) : this(
        IconButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
    )

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(a: Long, b: Long, c: Long, d: Long): n0_2 =
        n0_2(real.copy(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong())))
}
