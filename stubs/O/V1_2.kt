// Stands for androidx.compose.material3.SegmentedButtonColors: the twelve colors as fields a..l, in constructor order.
package O

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library class, which holds Color values, each field here holds a color's packed bits
 * as a Long. The twelve-Long constructor rebuilds every Color from those bits with toULong, so a
 * value read from a field and passed back in gives the same color.
 */
class V1_2(real: SegmentedButtonColors) : stubs.Wrap<SegmentedButtonColors>(real) {
    /** SegmentedButtonColors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder, disabledActive..., disabledInactive...) */
    constructor(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long,
        g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
    ) : this(
        SegmentedButtonColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
            Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()),
            Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong())
        )
    )

    /** activeContainerColor */
    @JvmField val a: Long = real.activeContainerColor.value.toLong()
    /** activeContentColor */
    @JvmField val b: Long = real.activeContentColor.value.toLong()
    /** activeBorderColor */
    @JvmField val c: Long = real.activeBorderColor.value.toLong()
    /** inactiveContainerColor */
    @JvmField val d: Long = real.inactiveContainerColor.value.toLong()
    /** inactiveContentColor */
    @JvmField val e: Long = real.inactiveContentColor.value.toLong()
    /** inactiveBorderColor */
    @JvmField val f: Long = real.inactiveBorderColor.value.toLong()
    /** disabledActiveContainerColor */
    @JvmField val g: Long = real.disabledActiveContainerColor.value.toLong()
    /** disabledActiveContentColor */
    @JvmField val h: Long = real.disabledActiveContentColor.value.toLong()
    /** disabledActiveBorderColor */
    @JvmField val i: Long = real.disabledActiveBorderColor.value.toLong()
    /** disabledInactiveContainerColor */
    @JvmField val j: Long = real.disabledInactiveContainerColor.value.toLong()
    /** disabledInactiveContentColor */
    @JvmField val k: Long = real.disabledInactiveContentColor.value.toLong()
    /** disabledInactiveBorderColor */
    @JvmField val l: Long = real.disabledInactiveBorderColor.value.toLong()
}
