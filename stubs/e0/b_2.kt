// Stands for Alignment.Companion: fields hold the real alignments.
package e0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val m: Alignment.Horizontal = Alignment.Start
}
