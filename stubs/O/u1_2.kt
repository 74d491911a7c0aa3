// Stands for androidx.compose.material3.NavigationBarItemColors: the seven colors as fields a..g, in constructor order.
package O

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Fields a to g are read once, at construction, as the raw packed bits of each Color
 * (value.toLong()), the same Long form the constructor takes.
 */
class u1_2(real: NavigationBarItemColors) : stubs.Wrap<NavigationBarItemColors>(real) {
    /** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText) */
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) : this(
        NavigationBarItemColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
            Color(e.toULong()), Color(f.toULong()), Color(g.toULong())
        )
    )

    /** selectedIconColor */
    @JvmField val a: Long = real.selectedIconColor.value.toLong()
    /** selectedTextColor */
    @JvmField val b: Long = real.selectedTextColor.value.toLong()
    /** selectedIndicatorColor */
    @JvmField val c: Long = real.selectedIndicatorColor.value.toLong()
    /** unselectedIconColor */
    @JvmField val d: Long = real.unselectedIconColor.value.toLong()
    /** unselectedTextColor */
    @JvmField val e: Long = real.unselectedTextColor.value.toLong()
    /** disabledIconColor */
    @JvmField val f: Long = real.disabledIconColor.value.toLong()
    /** disabledTextColor */
    @JvmField val g: Long = real.disabledTextColor.value.toLong()
}
