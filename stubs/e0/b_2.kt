// Stands for Alignment.Companion: fields hold the real alignments (letters in declaration order).
package e0

import androidx.compose.ui.Alignment

object b_2 {
    /** TopStart */
    @JvmField val a: i_2 = i_2(Alignment.TopStart)
    /** TopEnd */
    @JvmField val c: i_2 = i_2(Alignment.TopEnd)
    /** Center */
    @JvmField val e: i_2 = i_2(Alignment.Center)
    /** Top */
    @JvmField val j: h_2 = h_2(Alignment.Top)
    /** CenterVertically */
    @JvmField val k: h_2 = h_2(Alignment.CenterVertically)
    /** Start */
    @JvmField val m: g = g(Alignment.Start)
    /** CenterHorizontally */
    @JvmField val n: g = g(Alignment.CenterHorizontally)
}
